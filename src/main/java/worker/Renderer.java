package worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images, whole or one tile of a strip, through the screen's Graphics.
 */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /**
     * The image must not be null.
     */
    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    // Draws the part of the image that starts srcX pixels from its left, w by h pixels.
    public final void drawImage(Image image, int srcX, int w, int h, int transform, int x, int y, int anchor) {
        // The source row is always 0, so with 16-pixel tiles the third tile is srcX 32.
        g.drawRegion(image, srcX, 0, w, h, transform, x, y, anchor);
    }
}
