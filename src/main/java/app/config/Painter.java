package app.config;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through MIDP's Graphics and keeps the drawing requests posted to it.
 */
public final class Painter {
    /** Posted requests, each an int[] {delay, a, b, c}. */
    public static final Vector posted = new Vector();

    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    /**
     * This only appends {delay, a, b, c} to posted and draws nothing itself.
     */
    public static void init(int delay, int a, int b, int c) {
        posted.addElement(new int[] {delay, a, b, c});
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        // Arguments pass through unchanged; drawRegion throws IllegalArgumentException for a
        // region outside the image.
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
