package app.codec4;

import java.io.DataOutputStream;

/**
 * The client's session: it holds the connection's output and the store that sends to it.
 */
public final class Session {
    private static Session instance;

    /**
     * This starts null, and Store.save needs it set before any message is sent.
     */
    public DataOutputStream out;
    public final Store store = new Store(this);

    /**
     * The session is made on the first call, and the same one is returned after that.
     */
    public static Session current() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
