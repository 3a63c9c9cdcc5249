package app.codec2;

import javax.microedition.lcdui.Graphics;

/**
 * A font of one colour; a string is drawn over its border font shifted one pixel.
 */
public final class GameFont {
    public int color;

    public GameFont(int color) {
        this.color = color;
    }

    public void drawString(Graphics g, String text, int x, int y, int align, GameFont border) {
        int anchor = Graphics.TOP | Graphics.LEFT;
        if (border != null) {
            // The border goes first, one pixel right and down, so the main text sits over it.
            g.setColor(border.color);
            g.drawString(text, x + 1, y + 1, anchor);
        }
        // g is left set to this font's colour after the call.
        g.setColor(color);
        // Text is always anchored at its top-left corner.
        g.drawString(text, x, y, anchor);
    }
}
