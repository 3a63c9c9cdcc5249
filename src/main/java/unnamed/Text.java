package unnamed;

/**
 * Converts template texts for display.
 */
public final class Text {
    // Turns each two-character sequence backslash-n into a line break.
    public static String decode(String text) {
        // Null stays null, because replace would throw on it.
        return text == null ? null : TextUtil.replace(text, "\\n", "\n");
    }
}
