package app.worker;

/**
 * Takes the values the worker hands on.
 */
public final class Dispatcher {
    private static Dispatcher instance;
    public int value;
    public int handled;

    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public final void process(int value) {
        // Keeps only the latest value; handled counts every call.
        this.value = value;
        handled++;
    }
}
