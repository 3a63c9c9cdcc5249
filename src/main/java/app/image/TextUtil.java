package app.image;

public final class TextUtil {
    /**
     * Turns the server's written line breaks ("\n" as two characters) into real ones.
     */
    public static String convert(String text) {
        // A null input gives null back, not an empty string.
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf("\\n", from)) >= 0) {
            sb.append(text.substring(from, at)).append('\n');
            // Both characters are skipped, so a, backslash, n, b becomes a, a line break, then b.
            from = at + 2;
        }
        return sb.append(text.substring(from)).toString();
    }
}
