package unnamed;

/**
 * The effect templates, and the count of effects drawn in this frame.
 */
public final class JobScheduler {
    /**
     * Starts as an empty array rather than null, so a loop over it runs zero times.
     */
    public static Task[] workers = new Task[0];
    public static int activeCount;
}
