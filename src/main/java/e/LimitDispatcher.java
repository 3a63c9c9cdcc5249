package e;

/**
 * Takes the limits the ticker hands on; each counts as a message of the session.
 */
public final class LimitDispatcher {
    private static LimitDispatcher instance;
    public int limit;

    public static LimitDispatcher getInstance() {
        if (instance == null) {
            instance = new LimitDispatcher();
        }
        return instance;
    }

    public final void dispatch(int limit) {
        this.limit = limit;
        // Every dispatch counts, even a repeated limit; Session.reset clears the count.
        Session.getInstance().sent++;
    }
}
