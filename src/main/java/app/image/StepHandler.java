package app.image;

/**
 * Takes the steps that Ticker hands on and keeps the last one.
 */
public final class StepHandler {
    private static final StepHandler instance = new StepHandler();

    public int last;
    public int count;

    public static StepHandler get() {
        return instance;
    }

    public final void handle(int step) {
        // Only the latest step is kept; count tallies every call, repeats included.
        last = step;
        count++;
    }
}
