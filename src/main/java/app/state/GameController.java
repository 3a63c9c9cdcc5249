package app.state;

/**
 * Takes the steps the poller hands on.
 */
public final class GameController {
    private static GameController instance;
    public int step;
    public int handled;

    /**
     * Made on first use without synchronization, so first use should be on one thread.
     */
    public static GameController getInstance() {
        if (instance == null) {
            instance = new GameController();
        }
        return instance;
    }

    public final void processStep(int step) {
        this.step = step;
        handled++;
    }
}
