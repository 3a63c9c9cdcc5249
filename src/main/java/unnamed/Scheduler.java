package unnamed;

import java.util.Vector;

/**
 * Queues the values the poller hands on, oldest first.
 */
public final class Scheduler {
    private static Scheduler instance;

    public final Vector queue = new Vector();

    public static Scheduler get() {
        if (instance == null) instance = new Scheduler();
        return instance;
    }

    /**
     * Values are queued in call order, duplicates included.
     */
    public final synchronized void dispatch(int value) {
        queue.addElement(new Integer(value));
    }
}
