package app.config;

/**
 * The shared table of option templates.
 */
public final class Store {
    private static Store instance;

    /**
     * Starts as an empty array rather than null, so its length is 0 until filled.
     */
    public Element[] elements = new Element[0];

    public static Store getInstance() {
        if (instance == null) {
            instance = new Store();
        }
        return instance;
    }
}
