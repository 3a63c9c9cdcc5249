package app.codec4;

/**
 * Hears what the text writer does: the last text, the last value and the resets.
 */
public final class WriterListener {
    public static String text;
    public static int value;
    public static int resets;

    /**
     * Only the latest text is kept, and each call overwrites the one before.
     */
    public static void onText(String text) {
        WriterListener.text = text;
    }

    public static void onUpdate(int value) {
        WriterListener.value = value;
    }

    public static void onReset() {
        // This only counts; after 2147483647 resets the int wraps to a negative value.
        resets++;
    }
}
