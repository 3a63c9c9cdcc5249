package app.image;

import java.util.Vector;

/**
 * Holds the effects now playing.
 */
public class EffectList {
    /**
     * Shared by every subclass; Effect removes itself from this list when its lifetime ends.
     */
    public static Vector instances = new Vector();
}
