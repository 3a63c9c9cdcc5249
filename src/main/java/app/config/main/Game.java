package app.config.main;

/**
 * The client's frame counter, raised once a frame by its main loop.
 */
public final class Game {
    /**
     * A static int that starts at zero and wraps to negative after 2147483647 raises.
     */
    public static int frameCounter;
}
