package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws onto the screen through its MIDP Graphics.
 */
public final class GraphicsContext {
    public Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // srcX+w and srcY+h must fit inside the image, or MIDP drawRegion throws.
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
