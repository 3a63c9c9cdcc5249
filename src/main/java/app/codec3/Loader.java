package app.codec3;

/**
 * Loads the screen's parts; counts its loads and remembers whether it is prepared.
 */
public final class Loader {
    private static Loader instance;

    public int loads;
    public boolean prepared;

    /**
     * Makes the instance on first call; other Loader objects made with new are separate.
     */
    public static Loader getInstance() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public final void load() {
        loads++;
        // Each load clears prepared, so prepare must run again after it.
        prepared = false;
    }

    public final void prepare() {
        prepared = true;
    }
}
