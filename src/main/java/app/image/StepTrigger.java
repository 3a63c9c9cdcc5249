package app.image;

/**
 * The frame at which Ticker hands its step on, and the step that means none.
 */
public final class StepTrigger {
    public static int triggerFrame;
    /**
     * Starts at -1, while triggerFrame starts at zero until set.
     */
    public static int idleStep = -1;
}
