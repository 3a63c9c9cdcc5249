package codec4;

import javax.microedition.lcdui.Graphics;

/**
 * The screen's Graphics that effects draw on; kind 1 is the mode that limits how many are drawn.
 */
public final class Source
{
    /**
     * Static, so one mode applies to every Source at once.
     */
    public static int kind;
    public Graphics g;

    public Source(Graphics g)
    {
        this.g = g;
    }
}
