package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images, or rows of them, onto the screen's Graphics.
 */
public final class Painter {
    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    /** The image's width. */
    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    /** The image's height. */
    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    /** Draws the part of image from row srcY, w wide and h high, at x, y. */
    public final void paint(Image image, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // The source column is always 0. Frame n of h-high rows starts at srcY = n*h, e.g. 24 for
        // frame 3 of 8-pixel rows.
        g.drawRegion(image, 0, srcY, w, h, transform, x, y, anchor);
    }
}
