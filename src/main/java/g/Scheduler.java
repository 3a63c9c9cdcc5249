package g;

import java.util.Vector;

/**
 * The drawing jobs posted for the next frames: each one is {delay, a, b, c}.
 */
public final class Scheduler {
    public static final Vector queue = new Vector();

    public static void schedule(int delay, int a, int b, int c) {
        // Stored as a new int[4] in argument order, so index 0 is the delay.
        queue.addElement(new int[] {delay, a, b, c});
    }
}
