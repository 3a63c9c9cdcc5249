package app.codec;

/**
 * The screen's controller; reset counts each reset of its parts.
 */
public final class Controller {
    private static Controller instance;
    public int resets;

    /**
     * Makes the instance on first call, then always returns that same one.
     */
    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void reset() {
        // Only counts; nothing here ever clears resets.
        resets++;
    }
}
