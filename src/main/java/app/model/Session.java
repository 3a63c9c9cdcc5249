package app.model;

/**
 * The client's session with the server; its service is the connection that sends messages.
 */
public final class Session {
    private static Session instance;
    /**
     * One Client per session, made with the session.
     */
    public Client service = new Client();

    public static synchronized Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
