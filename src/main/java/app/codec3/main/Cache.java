package app.codec3.main;

import java.util.Hashtable;

/**
 * The screen's cache of loaded parts.
 */
public final class Cache extends Hashtable {
    public final void reset() {
        // Empties the map; the Cache object itself stays the same one.
        clear();
    }
}
