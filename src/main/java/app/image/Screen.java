package app.image;

import javax.microedition.lcdui.Graphics;

/**
 * The screen being painted.
 */
public final class Screen {
    /**
     * This is final, so a screen always paints through the Graphics it was given.
     */
    public final Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }
}
