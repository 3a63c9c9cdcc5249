package app.codec;

import java.util.Vector;

/**
 * Base of the effects: the shared list of the running ones.
 */
public class Registry {
    /**
     * Static, so every subclass and instance shares this one list.
     */
    public static Vector sharedRegistry = new Vector();
}
