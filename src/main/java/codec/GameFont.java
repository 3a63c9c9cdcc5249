package codec;

import javax.microedition.lcdui.Graphics;

/**
 * A text colour of the screen; the border colour is drawn one pixel under the text.
 */
public final class GameFont {
    public static final int border = 0x000000;
    public static final GameFont normal = new GameFont(0xFFFFFF);
    public static final GameFont highlight = new GameFont(0xFFFF00);

    public int color;

    public GameFont(int color) {
        this.color = color;
    }

    public final void drawString(Painter p, String text, int x, int y, int align, int borderColor) {
        // The border is drawn first and one pixel lower, so the text drawn after it covers all but
        // its bottom edge.
        p.g.setColor(borderColor);
        p.g.drawString(text, x, y + 1, Graphics.TOP | Graphics.LEFT);
        // The Graphics colour is left as this font's colour.
        p.g.setColor(color);
        p.g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
