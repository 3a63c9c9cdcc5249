package e;

import java.util.Vector;

/**
 * Counts the items the player holds.
 */
public final class ItemCounter {
    public static int count;
    public final Vector items = new Vector();

    public final void update() {
        // count changes when update runs, not when items are added.
        count = items.size();
    }
}
