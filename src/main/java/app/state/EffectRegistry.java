package app.state;

import java.util.Vector;

/**
 * Holds the effects on screen; the screen updates and renders each of them every tick.
 */
public abstract class EffectRegistry {
    /**
     * One static list shared by all; Session.initState empties it.
     */
    public static final Vector effects = new Vector();
}
