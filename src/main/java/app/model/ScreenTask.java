package app.model;

import java.util.Vector;

/**
 * A screen request to a host and port; made requests wait in the queue until sent.
 */
public final class ScreenTask {
    public static final Vector queue = new Vector();
    public final String host;
    public final Object handle;
    public final int port;
    public final byte[] body;

    public ScreenTask(String host, Object handle, int port, byte[] body) {
        this.host = host;
        this.handle = handle;
        this.port = port;
        this.body = body;
        queue.addElement(this);
    }
}
