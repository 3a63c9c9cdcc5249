package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws parts of images through the screen's Graphics.
 */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // srcX+w and srcY+h must fit inside the image, or MIDP drawRegion throws
        // IllegalArgumentException.
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
