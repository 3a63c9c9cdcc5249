package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * The screen being drawn: its kind and its graphics.
 */
public final class Screen {
    /**
     * Static, so every Screen shares one kind, unlike g which each holds.
     */
    public static int kind;
    public Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }
}
