package app.config;

/**
 * Counts the image entries made, one call of init() each.
 */
public final class support {
    public static int entries;

    public static void init() {
        // Each init() call adds one, and repeated calls count again.
        entries++;
    }
}
