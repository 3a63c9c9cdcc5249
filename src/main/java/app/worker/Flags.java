package app.worker;

/**
 * The player's settings the screen reads.
 */
public final class Flags {
    /**
     * Static and shared; zero until some code assigns it.
     */
    public static int depth;
}
