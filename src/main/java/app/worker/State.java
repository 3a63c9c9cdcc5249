package app.worker;

/**
 * The phase in which the worker hands values on, and the value that means none.
 */
public final class State {
    public static int activePhase;
    /**
     * Both zero until assigned; nothing here sets them.
     */
    public static int idleValue;
}
