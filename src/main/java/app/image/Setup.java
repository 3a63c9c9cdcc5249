package app.image;

/**
 * Counts how many set-ups have been made.
 */
public final class Setup {
    public static int created;

    public Setup() {
        // Each Setup constructed adds one, and the count is never lowered here.
        created++;
    }
}
