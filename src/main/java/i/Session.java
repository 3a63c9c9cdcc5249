package i;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. A message travels as a type byte, a two-byte length,
 * then the bytes, both ways.
 */
public final class Session implements Runnable {
    public DataInputStream in;
    public DataOutputStream out;

    /**
     * Opens the socket and starts reading the server's messages on a thread of its own.
     */
    public void connect(String host, int port) throws IOException {
        StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        in = connection.openDataInputStream();
        out = connection.openDataOutputStream();
        new Thread(this).start();
    }

    /**
     * Synchronized so that two threads' messages never interleave their bytes on out.
     */
    public synchronized void sendMessage(CommandStream message) throws IOException {
        // Flushed first so that bytes still buffered in dataOut reach byteOut.
        message.dataOut.flush();
        byte[] data = message.byteOut.toByteArray();
        out.writeByte(message.command);
        // Written as two bytes, so data over 65535 bytes would send a wrapped length.
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }

    /**
     * Hands each message read to a CommandStream, until the input ends.
     */
    public void run() {
        try {
            while (true) {
                byte type = in.readByte();
                // The length is read unsigned, 0 to 65535. A length of 0 gives an empty message.
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                // Messages are handled one at a time, in arrival order, on this thread.
                new CommandStream(type, data).close();
            }
        } catch (IOException e) {
        }
    }
}
