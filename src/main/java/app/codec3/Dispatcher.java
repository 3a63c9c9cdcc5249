package app.codec3;

/**
 * Takes the values the poller hands on and keeps the latest.
 */
public final class Dispatcher {
    private static Dispatcher instance;

    public int value;

    public static Dispatcher sink() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public final void accept(int value) {
        // Overwrites the last value; earlier values are not kept.
        this.value = value;
    }
}
