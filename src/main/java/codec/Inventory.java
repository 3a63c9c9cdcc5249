package codec;

import java.util.Vector;

/**
 * The ids of the items the player has in use.
 */
public final class Inventory {
    public static final Vector items = new Vector();

    public static boolean hasItem(int id) {
        // contains uses equals, so any Integer of the same value matches.
        return items.contains(new Integer(id));
    }
}
