package app.model;

/**
 * Hears screens open and close; its methods are static, so a screen reaches them without an
 * instance.
 */
public final class ScreenListener {
    public static String title;
    public static int index = -1;
    public static boolean open;

    public static void onOpen(String text) {
        title = text;
        open = true;
    }

    /**
     * Sets only index; title keeps what the last text open set.
     */
    public static void onOpen(int i) {
        index = i;
        open = true;
    }

    public static void onClose() {
        open = false;
    }
}
