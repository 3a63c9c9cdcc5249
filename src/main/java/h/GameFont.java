package h;

import javax.microedition.lcdui.Graphics;

/**
 * A text colour of the screen.
 */
public final class GameFont {
    /**
     * TOP|LEFT, the anchor to pass last to drawString for text placed by its top-left corner.
     */
    public static final int LEFT = Graphics.TOP | Graphics.LEFT;
    public static final GameFont normal = new GameFont(0xFFFFFF);
    public static final GameFont highlight = new GameFont(0xFFFF00);

    public int color;

    public GameFont(int color) {
        this.color = color;
    }

    public final void drawString(Painter p, String text, int x, int y, int style, int anchor) {
        p.g.setColor(color);
        // The Graphics colour is left as this font's colour.
        p.g.drawString(text, x, y, anchor);
    }
}
