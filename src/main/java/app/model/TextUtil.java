package app.model;

/**
 * Text helpers for CLDC, whose String has no replace(String, String).
 */
public final class TextUtil {
    // text with every mark replaced by value
    public static String join(String text, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(mark, from)) >= 0) {
            out.append(text.substring(from, at)).append(value);
            // Skips past the mark; with mark "#" and value "1", "a#b#" becomes "a1b1".
            from = at + mark.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
