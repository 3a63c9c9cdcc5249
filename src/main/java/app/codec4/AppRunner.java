package app.codec4;

/**
 * Runs the client's phases; keeps the phase it was last switched to.
 */
public final class AppRunner {
    private static AppRunner instance;

    public int phase;

    public static AppRunner getInstance() {
        if (instance == null) {
            instance = new AppRunner();
        }
        return instance;
    }

    public final void switchPhase(int phase) {
        // Only records the phase; any value is accepted without checks.
        this.phase = phase;
    }
}
