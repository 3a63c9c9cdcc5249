package app.codec.main;

/**
 * Counts the passes over the screen's parts; reset starts the count again.
 */
public final class Monitor {
    public int updates;

    public void reset() {
        // Sets updates back to 0, and update counts up again from there.
        updates = 0;
    }

    public void update() {
        updates++;
    }
}
