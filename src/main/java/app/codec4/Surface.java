package app.codec4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws strips of images through MIDP's Graphics.
 */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    // The image's width.
    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    // The image's height.
    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    // Draws the part from (0, srcY), width by height, with the transform at (x, y).
    public final void drawImage(Image image, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        // Source x is always 0, so strips start at the left edge; srcY plus height must fit within
        // the image height, or drawRegion throws IllegalArgumentException.
        g.drawRegion(image, 0, srcY, width, height, transform, x, y, anchor);
    }
}
