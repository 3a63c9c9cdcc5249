package f;

/**
 * Text helpers.
 */
public final class TextUtil {

    /** Puts value in place of every mark in text. */
    public static String join(String text, String mark, String value) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(mark, from)) >= 0) {
            sb.append(text.substring(from, at)).append(value);
            // E.g. join("a-b-c", "-", "+") gives "a+b+c", since the search resumes after each
            // mark.
            from = at + mark.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
