package app.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * entryId() needs owner set and index within owner.entries bounds.
 */
public class Registry { public Label label; public int index; public Table owner; public Node items; public boolean ready; /* id of the owner's entry at position index */ public final int entryId() { return owner.entries[index].id; }
    // the running effects (Job)
    public static final Vector tasks = new Vector();
    private static final Hashtable named = new Hashtable();

    // The list kept under name, made on first look-up.
    public static synchronized NamedVector lookup(String name) {
        NamedVector list = (NamedVector) named.get(name);
        if (list == null) {
            named.put(name, list = new NamedVector(name));
        }
        return list;
    }
}
