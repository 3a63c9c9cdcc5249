package app.state;

/**
 * Converts the texts the server sends into the form the screen shows: a "\n" pair becomes a
 * line break.
 */
public final class TextCodec {
    public static String decode(String text) {
        // Null passes through; "\\n" in Java source is a backslash then n.
        return text == null ? null : Text.join(text, "\\n", "\n");
    }
}
