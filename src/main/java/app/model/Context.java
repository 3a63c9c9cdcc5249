package app.model;

import javax.microedition.lcdui.Graphics;

/**
 * The screen's drawing context that effects draw on.
 */
public final class Context extends Renderer {
    // 1 while effects count their draws in EntryStore.cycles
    public static int mode;

    public Context(Graphics g) {
        // Draws on the given Graphics through Renderer, adding nothing of its own.
        super(g);
    }
}
