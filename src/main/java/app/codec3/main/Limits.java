package app.codec3.main;

import app.codec3.Loader;

/**
 * The client's screen mode and counters.
 */
public final class Limits {
    public static boolean compact;
    public static boolean usePrimary;
    // The client's tick, counted on by its main loop.
    public static int tick;
    // The frame counter that image strips step on.
    public static int stepCounter;
    public static Cache cache = new Cache();
    /**
     * A separate Loader from Loader.getInstance(), so each keeps its own loads and prepared.
     */
    public static Loader registry = new Loader();
}
