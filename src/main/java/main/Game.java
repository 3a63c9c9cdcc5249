package main;

/**
 * The game's clock: the main loop counts one tick a frame.
 */
public final class Game {
    /**
     * An int, so after 2147483647 ticks it wraps to negative.
     */
    public static int tick;
}
