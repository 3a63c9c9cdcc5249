package app.state;

/**
 * The client's current state; out is the session that sends its messages.
 */
public final class State {
    private static State current;
    public Session out;

    public static State current() {
        if (current == null) {
            current = new State();
            // Ties the state to the single Session on first creation.
            current.out = Session.getInstance();
        }
        return current;
    }
}
