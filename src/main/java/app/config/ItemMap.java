package app.config;

import java.util.Hashtable;

/**
 * A map of item templates by id that keeps its name.
 */
public final class ItemMap extends Hashtable {
    public final String name;

    /**
     * The name is fixed; Hashtable throws NullPointerException on null keys or values.
     */
    public ItemMap(String name) {
        this.name = name;
    }
}
