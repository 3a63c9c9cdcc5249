package h;

import javax.microedition.lcdui.Graphics;

/**
 * Draws onto the screen through its MIDP Graphics.
 */
public final class Painter {
    /**
     * All drawing shares this Graphics, so its colour and clip carry over between calls.
     */
    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }
}
