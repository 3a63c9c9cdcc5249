package app.codec2;

/**
 * Counts the image buffers made.
 */
public final class Allocations {
    public static int count;

    public static void track() {
        // Counts calls only; the count is static and never reset here.
        count++;
    }
}
