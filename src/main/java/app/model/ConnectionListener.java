package app.model;

import java.util.Vector;

/**
 * Hears a Client's connection: whether it connected, and the messages the server sent.
 */
public class ConnectionListener {
    public boolean connected;
    public final Vector messages = new Vector();

    /**
     * The state passed in is ignored; only connected is set.
     */
    public void onConnected(int state) {
        connected = true;
    }

    public void onMessage(Message message) {
        messages.addElement(message);
    }
}
