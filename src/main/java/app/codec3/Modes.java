package app.codec3;

/**
 * The poller's phase values: the active phase, and the value that means nothing to hand on.
 */
public final class Modes {
    /**
     * Compile-time constants, so code that uses them keeps the value it was compiled with.
     */
    public static final int Idle = 0;
    public static final int Active = 1;
}
