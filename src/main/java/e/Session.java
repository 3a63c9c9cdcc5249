package e;

/**
 * The client's session: the messages it has handed on since its last reset.
 */
public final class Session {
    private static Session instance;
    public int sent;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public final void reset() {
        // reset starts the count again, and each LimitDispatcher.dispatch adds one.
        sent = 0;
    }
}
