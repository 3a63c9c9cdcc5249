package app.codec2;

/**
 * The image service; its store sends to the session's connection.
 */
public final class EntryCatalog {
    private static EntryCatalog catalog;
    public final Sender store = new Sender();

    /**
     * Made on first call; set store.out before any write, as it starts null.
     */
    public static EntryCatalog getCatalog() {
        if (catalog == null) {
            catalog = new EntryCatalog();
        }
        return catalog;
    }
}
