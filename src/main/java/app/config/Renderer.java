package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws strips of an image, taken from its top row, through MIDP's Graphics.
 */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    public final void drawRegion(Image image, int srcX, int width, int height, int transform, int x, int y, int anchor) {
        // Source y is fixed at 0, so strips run along the top; srcX plus width must not exceed the
        // image width, or drawRegion throws.
        g.drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
    }
}
