package app.image;

import javax.microedition.lcdui.Graphics;

/**
 * A text colour; drawString draws the text, first in the border font one pixel down and right.
 */
public final class GameFont {
    public static GameFont normalFont = new GameFont(0xFFFFFF);
    public static GameFont highlightFont = new GameFont(0xFFFF00);
    public static GameFont borderFont = new GameFont(0x000000);

    public final int color;

    public GameFont(int color) {
        this.color = color;
    }

    /** align: 0 left, 1 right, 2 centre. */
    public final void drawString(Screen screen, String text, int x, int y, int align, GameFont border) {
        Graphics g = screen.g;
        // Text always hangs from its top edge, and any align other than 1 or 2 is drawn
        // left-aligned.
        int anchor = Graphics.TOP | (align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT);
        if (border != null) {
            g.setColor(border.color);
            // The border is drawn first, so the main colour lands on top and the border shows as a
            // one-pixel shadow.
            g.drawString(text, x + 1, y + 1, anchor);
        }
        // This leaves the shared Graphics set to this colour after the method returns.
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }
}
