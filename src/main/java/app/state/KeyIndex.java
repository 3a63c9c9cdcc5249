package app.state;

/**
 * The shared table of option templates, filled as the server sends them.
 */
public final class KeyIndex {
    private static KeyIndex instance;
    /**
     * Starts empty, not null; the table is made on the first call.
     */
    public Config[] keys = new Config[0];

    public static KeyIndex table() {
        if (instance == null) {
            instance = new KeyIndex();
        }
        return instance;
    }
}
