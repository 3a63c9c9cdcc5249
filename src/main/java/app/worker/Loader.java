package app.worker;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A list that keeps its name; find gives the list kept under a name, made empty the first time.
 */
public final class Loader extends Vector {
    private static final Hashtable lists = new Hashtable();
    public final String name;

    public Loader(String name) {
        // A list made directly is not registered; only find's lists are shared.
        this.name = name;
    }

    /**
     * Synchronized so two first calls for a name can't make two lists.
     */
    public static synchronized Loader find(String name) {
        Loader list = (Loader) lists.get(name);
        if (list == null) {
            list = new Loader(name);
            lists.put(name, list);
        }
        return list;
    }
}
