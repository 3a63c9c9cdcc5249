package unnamed;

/**
 * Text helpers of the client.
 */
public final class TextUtil {
    // Replaces every occurrence of what in text by with.
    public static String replace(String text, String what, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0, at;
        // what must not be empty, because indexOf would return from each time and the loop would
        // never end.
        while ((at = text.indexOf(what, from)) >= 0) {
            sb.append(text.substring(from, at)).append(with);
            // The search resumes after the match, so "aaa" with "aa" replaces only once.
            from = at + what.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
