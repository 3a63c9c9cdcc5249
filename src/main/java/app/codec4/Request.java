package app.codec4;

import java.util.Vector;

/**
 * A request to a host's port; made requests wait in the queue for the connection to send them.
 */
public final class Request {
    public static final Vector queue = new Vector();

    public String host;
    public String parameters;
    public int port;
    public Object listener;

    public Request(String host, String parameters, int port, Object listener) {
        this.host = host;
        this.parameters = parameters;
        this.port = port;
        this.listener = listener;
        queue.addElement(this);
    }
}
