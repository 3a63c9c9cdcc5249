package unnamed;

/**
 * The text line drawn over the screen, with its selected index.
 */
public final class Overlay {
    public static String text = "";
    public static int index;

    public static void setText(String s) {
        text = s;
    }

    public static void setIndex(int i) {
        index = i;
    }

    /**
     * Puts both fields back to their starting values.
     */
    public static void reset() {
        text = "";
        index = 0;
    }
}
