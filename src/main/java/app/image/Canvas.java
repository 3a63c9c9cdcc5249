package app.image;

import javax.microedition.lcdui.Graphics;

/**
 * The game canvas being painted: its Graphics and its drawing state.
 */
public final class Canvas {
    /**
     * Shared by every canvas; Effect.draw counts effects only while this equals 1.
     */
    public static int state;

    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }
}
