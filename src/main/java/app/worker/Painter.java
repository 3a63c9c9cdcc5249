package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws parts of images onto the screen's Graphics.
 */
public final class Painter {
    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // Passes straight to MIDP drawRegion; source bounds must lie within the image.
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
