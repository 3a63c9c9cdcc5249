package app.codec;

import java.util.Hashtable;

/**
 * A map that keeps its name.
 */
public final class ItemRegistry extends Hashtable {
    public final String name;

    public ItemRegistry(String name) {
        // The name is final and fixed here, while the map's contents can change.
        this.name = name;
    }
}
