package codec;

/**
 * Text helpers.
 */
public final class Strings {

    /** Puts with in place of every what in text. */
    public static String replace(String text, String what, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(what, from)) >= 0) {
            sb.append(text.substring(from, at)).append(with);
            // The search skips past the whole match, so replace("aaa", "aa", "b") gives "ba", not
            // "bb".
            from = at + what.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
