package app.codec;

/**
 * Receives the slot values the poller hands on.
 */
public final class Engine {
    private static Engine current = new Engine();
    /**
     * Volatile, so a slot handed on by one thread is seen by others.
     */
    public volatile int slot;

    public static Engine current() {
        return current;
    }

    public void handle(int slot) {
        this.slot = slot;
    }
}
