package h;

/**
 * Converts the texts the server sends: its "\n" marks become line breaks.
 */
public final class Decoder {

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf("\\n", from)) >= 0) {
            sb.append(text.substring(from, at)).append('\n');
            // 2 skips the backslash and the n, so the characters a \ n b become a, a newline, and
            // b.
            from = at + 2;
        }
        return sb.append(text.substring(from)).toString();
    }
}
