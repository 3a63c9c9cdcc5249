package unnamed;

import java.util.Hashtable;

/**
 * The client's shared tables: values kept by key, and the option label templates.
 */
public final class Registry {
    public static final Hashtable store = new Hashtable();

    private static Registry instance;

    /**
     * Starts empty rather than null.
     */
    public Label[] labels = new Label[0];

    public static Registry getInstance() {
        if (instance == null) instance = new Registry();
        return instance;
    }

    // The value kept under key; a named map is made there on the first look-up.
    public static synchronized Object find(String key) {
        Object value = store.get(key);
        if (value == null) {
            // Hashtable takes no null key, so find(null) throws NullPointerException.
            store.put(key, value = new NamedMap(key));
        }
        return value;
    }
}
