package app.codec2;

/**
 * The fonts the boss list is drawn in.
 */
public final class Fonts {
    /**
     * Colours are 0xRRGGBB; static and not final, so a font can be swapped.
     */
    public static GameFont normal = new GameFont(0xFFFFFF);
    public static GameFont highlight = new GameFont(0xFFFF00);
    public static GameFont outline = new GameFont(0x000000);
}
