package app.model;

import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * A screen request to a host and port: on a thread of its own it connects there and sends
 * its handle's text and its body; a request that can't be made is dropped.
 */
public final class ScreenTask extends Thread {
    public final String host;
    public final Object handle;
    public final int port;
    public final byte[] body;

    public ScreenTask(String host, Object handle, int port, byte[] body) {
        this.host = host;
        this.handle = handle;
        this.port = port;
        this.body = body;
        // Starts in the constructor, so the thread runs as soon as the task is made.
        start();
    }

    public void run() {
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            DataOutputStream out = connection.openDataOutputStream();
            if (handle != null) {
                // writeUTF sends a two-byte length, then modified UTF-8, before the body.
                out.writeUTF(handle.toString());
            }
            // Either part may be null; a null one is left out.
            if (body != null) {
                out.write(body);
            }
            out.close();
            connection.close();
        } catch (Exception e) {
        }
    }
}
