package unnamed;

import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * A request to a host and port: on a thread of its own it connects there and sends its
 * parameters; a request that can't be made is dropped.
 */
public final class Request extends Thread {
    public final String host;
    public final String parameters;
    public final int port;

    public Request(String host, String parameters, int port, Object listener) {
        this.host = host;
        this.parameters = parameters;
        this.port = port;
        // start comes after every field is set, because run reads them.
        start();
    }

    public void run() {
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            DataOutputStream out = connection.openDataOutputStream();
            // With null parameters the connection opens and closes without sending anything.
            if (parameters != null) {
                // writeUTF takes at most 65535 encoded bytes. Longer text throws, and the request
                // is dropped.
                out.writeUTF(parameters);
            }
            out.close();
            connection.close();
        } catch (Exception e) {
        }
    }
}
