package app.state;

/**
 * The player's settings the screen reads.
 */
public final class Options {
    /**
     * Static, so every screen reads the same value; zero until set.
     */
    public static int mode;
}
