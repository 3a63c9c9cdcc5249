package app.model;

import java.util.Vector;

/**
 * Takes the values the Poller hands on and keeps them, oldest first, for the game loop.
 */
public final class Dispatcher {
    private static Dispatcher instance;
    public final Vector pending = new Vector();

    /**
     * Synchronized so threads racing on first use all get the same instance.
     */
    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public final void dispatch(int value) {
        pending.addElement(new Integer(value));
    }
}
