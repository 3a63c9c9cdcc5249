package app.codec;

/**
 * The shared table of option templates.
 */
public final class Lookup {
    private static Lookup instance;
    public Table[] values;

    /**
     * Makes the instance on first call; values stays null until assigned.
     */
    public static Lookup instance() {
        if (instance == null) {
            instance = new Lookup();
        }
        return instance;
    }
}
