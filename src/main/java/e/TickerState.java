package e;

/**
 * The phase the ticker works in and the limit value that means none is set.
 */
public final class TickerState {
    public static int activePhase;
    /**
     * -1 means no limit is set, so a real limit must not be -1.
     */
    public static int unsetLimit = -1;
}
