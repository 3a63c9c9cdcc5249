package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of images on its graphics.
 */
public final class Renderer {
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        // Every argument goes straight to Graphics.drawRegion, which throws if the region leaves
        // the image.
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
