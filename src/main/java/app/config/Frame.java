package app.config;

/**
 * Counts how many frames have been made.
 */
public final class Frame {
    public static int created;

    public Frame() {
        // Rises by one for every Frame constructed and is never lowered here.
        created++;
    }
}
