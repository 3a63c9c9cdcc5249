package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images through the MIDP Graphics it was made with.
 */
public class Renderer {
    /**
     * Final: each Renderer draws on one Graphics only.
     */
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int x, int y, int width, int height,
            int transform, int dx, int dy, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, dx, dy, anchor);
    }

    // Draws the whole image at (x, y).
    public static void draw(Renderer r, Image image, int x, int y, int transform, int anchor) {
        // Source is the full image from its top-left corner; x, y place it by anchor.
        r.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
