package app.codec4.main;

/**
 * The client's counters, counted on by its main loop.
 */
public final class ProgressCounter {
    /**
     * Static ints that start at zero; this class never bounds or resets them.
     */
    public static int ticks;
    public static int count;
}
