package app.model;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The socket to the server and its streams.
 */
public final class Connection {
    private final StreamConnection socket;
    private final DataInputStream input;
    private final DataOutputStream output;

    public Connection(String host, int port) throws IOException {
        // Connector.open throws IOException when the socket can't be opened; no Connection is then
        // made.
        socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        input = socket.openDataInputStream();
        output = socket.openDataOutputStream();
    }

    public final DataInputStream getInput() {
        return input;
    }

    public final DataOutputStream getOutput() {
        return output;
    }

    public final void close() {
        // The three closes share one try, so the ones after a failing close don't run.
        try {
            input.close();
            output.close();
            socket.close();
        } catch (IOException e) {
        }
    }
}
