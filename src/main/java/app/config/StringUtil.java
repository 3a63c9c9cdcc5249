package app.config;

public final class StringUtil {
    /**
     * Returns text with every occurrence of find replaced by with.
     */
    public static String replace(String text, String find, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        // The search resumes after each match, so replace("aaa", "aa", "b") gives "ba".
        while ((at = text.indexOf(find, from)) >= 0) {
            sb.append(text.substring(from, at)).append(with);
            from = at + find.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
