package app.image;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws parts of images through MIDP's Graphics.
 */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /**
     * Arguments pass through unchanged; drawRegion throws IllegalArgumentException when the source
     * region lies outside the image.
     */
    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
