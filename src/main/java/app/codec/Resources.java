package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Shared resources: the effect templates, the hit count, and lists kept by name.
 */
public final class Resources {
    public static Frame[] frames;
    public static int hits;
    private static final Hashtable lists = new Hashtable();

    /** Gives the list kept under name, made empty the first time. */
    public static Vector lookup(String name) {
        // A null name throws, as Hashtable takes no null keys.
        Vector list = (Vector) lists.get(name);
        if (list == null) {
            // Stored before returning, so later lookups of the same name get this same list and
            // never null.
            list = new Vector();
            lists.put(name, list);
        }
        return list;
    }
}
