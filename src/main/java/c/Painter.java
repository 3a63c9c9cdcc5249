package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images, whole or one tile of a strip, through the screen's Graphics.
 */
public final class Painter {
	public Graphics g;

	public Painter(Graphics g) {
		this.g = g;
	}

	public static int imageWidth(Image image) {
		return image.getWidth();
	}

	public static int imageHeight(Image image) {
		return image.getHeight();
	}

	// Draws the part of the image that starts srcX pixels from its left, w by h pixels.
	public final void paint(Image image, int srcX, int w, int h, int transform, int x, int y, int anchor) {
		// The region always starts at row 0. Frame n of w-wide tiles starts at srcX = n*w, e.g. 32
		// for frame 2 of 16-pixel tiles.
		g.drawRegion(image, srcX, 0, w, h, transform, x, y, anchor);
	}
}
