package codec;

/**
 * The shared table of option templates, by index.
 */
public final class KeyTable {
    private static KeyTable instance;
    /**
     * Starts as an empty array rather than null, so its length is 0 before loading.
     */
    public Key[] keys = new Key[0];

    public static KeyTable getInstance() {
        if (instance == null) {
            instance = new KeyTable();
        }
        return instance;
    }
}
