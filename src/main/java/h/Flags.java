package h;

import java.util.Vector;

/**
 * The ids of the items the player has in use.
 */
public final class Flags {
    public static final Vector items = new Vector();

    public static boolean isSet(int id) {
        // Integer equality, so any boxed copy of id matches.
        return items.contains(new Integer(id));
    }
}
