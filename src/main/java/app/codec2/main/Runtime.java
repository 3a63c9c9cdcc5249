package app.codec2.main;

/**
 * The game loop's tick counter.
 */
public final class Runtime {
    /**
     * Code in this package that names Runtime gets this class, not java.lang.Runtime.
     */
    public static int tick;
}
