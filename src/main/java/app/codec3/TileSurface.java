package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws parts of images through MIDP's Graphics.
 */
public final class TileSurface {
    public final Graphics g;

    public TileSurface(Graphics g) {
        this.g = g;
    }

    public static int imageWidth(Image image) {
        // Same as image.getWidth(); a null image throws.
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    // Draws the part from (0, srcY), width by height, with the transform at (x, y).
    public final void drawTile(Image image, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        // The source x is always 0; the region must lie inside the image or drawRegion throws.
        g.drawRegion(image, 0, srcY, width, height, transform, x, y, anchor);
    }
}
