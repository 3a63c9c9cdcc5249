package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images, or rows of them, onto the screen's Graphics.
 */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    /** Draws the part of image from row srcY, w wide and h high, at x, y. */
    public final void drawRegion(Image image, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // The source column is always 0. Row n of h-high strips starts at srcY = n*h, e.g. 40 for
        // row 2 of 20-pixel strips.
        g.drawRegion(image, 0, srcY, w, h, transform, x, y, anchor);
    }
}
