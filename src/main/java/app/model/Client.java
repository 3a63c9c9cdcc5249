package app.model;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The client's connection to the server: a Worker opens it, a reader thread takes the server's
 * messages (a type byte, a two-byte length, the bytes) and send writes the client's own the same
 * way.
 */
public final class Client {
    static boolean aborted;
    private Connection connection;
    private DataInputStream input;
    public DataOutputStream output;
    public boolean connecting;
    public boolean online;
    public Thread backgroundThread;
    public long startTime;
    public int state;
    public ConnectionListener listener = new ConnectionListener();
    private final Vector inbox = new Vector();

    // Connects to host:port on a thread of its own.
    public final void connect(String host, int port) {
        new Thread(new Worker(this, host, port)).start();
    }

    static void setConnection(Client client, Connection connection) {
        client.connection = connection;
    }

    static Connection getConnection(Client client) {
        return client.connection;
    }

    static void setInput(Client client, DataInputStream input) {
        client.input = input;
    }

    static Runnable createReader(final Client client) {
        return new Runnable() {
            public void run() {
                client.read();
            }
        };
    }

    static void send(Client client, Message message) throws IOException {
        client.send(message);
    }

    /**
     * Synchronized so two senders' type, length and body never interleave on the stream.
     */
    public final synchronized void send(Message message) throws IOException {
        byte[] data = message.getData();
        output.writeByte(message.type);
        // The length takes two bytes, so a body must be at most 65535 bytes.
        output.writeShort(data.length);
        output.write(data);
        output.flush();
    }

    private void read() {
        try {
            while (online) {
                byte type = input.readByte();
                // The length is read unsigned, 0 to 65535; zero gives an empty body.
                byte[] data = new byte[input.readUnsignedShort()];
                input.readFully(data);
                synchronized (inbox) {
                    inbox.addElement(new Message(type, data));
                    // Wakes one thread waiting in nextMessage.
                    inbox.notify();
                }
            }
        } catch (Exception e) {
        }
        // Reached on any read failure or once online goes false; closing wakes waiting readers.
        close();
    }

    // The next received message, waiting for one; null once the client is closed.
    final Message nextMessage() {
        synchronized (inbox) {
            // Loops because wait can return early; stops waiting once close clears online.
            while (inbox.isEmpty() && online) {
                try {
                    inbox.wait();
                } catch (InterruptedException e) {
                    return null;
                }
            }
            // Messages left when the client closed are still handed out before null.
            if (inbox.isEmpty()) {
                return null;
            }
            Message message = (Message) inbox.elementAt(0);
            inbox.removeElementAt(0);
            return message;
        }
    }

    public final void close() {
        synchronized (inbox) {
            // Cleared under the inbox lock so waiters see it when notifyAll wakes them.
            online = false;
            inbox.notifyAll();
        }
        // Null until setConnection has run.
        if (connection != null) {
            connection.close();
        }
    }
}
