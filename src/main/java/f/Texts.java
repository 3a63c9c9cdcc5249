package f;

/**
 * Converts the texts the server sends: its "\n" marks become line breaks.
 */
public final class Texts {

    public static String resolve(String text) {
        // "\\n" is the two characters backslash and n, and they become one newline.
        return text == null ? null : TextUtil.join(text, "\\n", "\n");
    }
}
