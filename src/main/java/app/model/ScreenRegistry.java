package app.model;

/**
 * Keeps each screen's channel under its key.
 */
public final class ScreenRegistry extends NamedStore {
    /**
     * The only instance, as the constructor is private.
     */
    public static final ScreenRegistry instance = new ScreenRegistry();

    private ScreenRegistry() {
        super("screens");
    }

    public final void register(String key, int channel) {
        put(key, new Integer(channel));
    }
}
