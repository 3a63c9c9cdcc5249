package codec4;

import java.util.Vector;

/**
 * Base of the effects that run on the map; the list holds those still running.
 */
public abstract class Registry
{
    /**
     * Static, so every subclass shares this one list of running effects.
     */
    public static Vector registry = new Vector();
}
