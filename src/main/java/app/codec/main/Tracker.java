package app.codec.main;

/**
 * Tracks the screen's timed parts once started.
 */
public final class Tracker {
    public boolean started;

    public void start() {
        // Nothing here ever sets started back to false.
        started = true;
    }
}
