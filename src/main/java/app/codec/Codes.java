package app.codec;

/**
 * The phase in which the poller hands its slot on, and the idle slot it skips.
 */
public final class Codes {
    /**
     * Mutable statics: a change made by any code is seen by every reader.
     */
    public static int expectedPhase = 1;
    public static int expectedSlot = 0;
}
