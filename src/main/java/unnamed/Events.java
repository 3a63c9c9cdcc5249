package unnamed;

import java.util.Vector;

/**
 * The queue of posted drawing events, each kept as {kind, a, b, c}.
 */
public final class Events {
    public static final Vector queue = new Vector();

    public static void post(int kind, int a, int b, int c) {
        // Each event is a fresh four-int array in the order kind, a, b, c.
        queue.addElement(new int[] {kind, a, b, c});
    }
}
