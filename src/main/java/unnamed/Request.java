package unnamed;

import java.util.Vector;

/**
 * A request to a host and port, queued for the client's network thread.
 */
public final class Request {
    public static final Vector queue = new Vector();

    public final String host;
    public final String parameters;
    public final int port;
    public final Object listener;

    public Request(String host, String parameters, int port, Object listener) {
        this.host = host;
        this.parameters = parameters;
        this.port = port;
        this.listener = listener;
        queue.addElement(this);
    }
}
