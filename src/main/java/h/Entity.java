package h;

import java.util.Vector;

/**
 * A thing drawn on the screen; the sparks alive stand in one list.
 */
public abstract class Entity {
    /**
     * Static, so every Entity subclass shares this one list of sparks.
     */
    public static Vector sparks = new Vector();
}
