package g;

/**
 * Counts the engines set up.
 */
public final class EngineInitializer {
    public static int created;

    public EngineInitializer() {
        // Every construction adds one, and nothing here lowers the count.
        created++;
    }
}
