package app.state;

/**
 * Counts the frames made.
 */
public final class Lifecycle {
    public static int created;

    public static void onConstruct() {
        // Counts calls only; not synchronized and never reset here.
        created++;
    }
}
