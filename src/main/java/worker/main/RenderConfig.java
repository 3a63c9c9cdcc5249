package worker.main;

/**
 * The game loop's tick count, which image tilers read to count their frames.
 */
public final class RenderConfig {
    /**
     * An int, so it wraps to negative after 2147483647 ticks.
     */
    public static int ticks;
}
