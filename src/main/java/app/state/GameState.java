package app.state;

/**
 * The phase in which the poller hands steps on, and the step value that means none.
 */
public final class GameState {
    public static int activePhase;
    /**
     * Both start at zero until assigned; nothing here sets them.
     */
    public static int idleStep;
}
