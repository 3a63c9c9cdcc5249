package h;

import javax.microedition.lcdui.Graphics;

/**
 * The screen effects draw on, through its MIDP Graphics.
 */
public final class Screen {
    /**
     * Static, so one mode is shared by every Screen.
     */
    public static int mode;
    public Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }
}
