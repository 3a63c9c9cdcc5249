package app.codec;

/**
 * The lines the text panel shows.
 */
public final class TextPanel {
    /**
     * Null until assigned; static, so every panel shares this array.
     */
    public static String[] lines;
}
