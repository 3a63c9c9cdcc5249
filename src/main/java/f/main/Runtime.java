package f.main;

/**
 * The client's clock: the tick count of its main loop.
 */
public final class Runtime {
    /**
     * Static, so one tick count serves the whole client.
     */
    public static int ticks;
}
