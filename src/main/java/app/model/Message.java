package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message of the server protocol: a type and its bytes, written through writer or read through
 * reader.
 */
public final class Message {
    /**
     * Final: the type byte is fixed once made, for both kinds.
     */
    public final byte type;
    private ByteArrayOutputStream out;
    public DataOutputStream writer;
    public DataInputStream reader;

    // an outgoing message
    public Message(byte type) {
        this.type = type;
        out = new ByteArrayOutputStream();
        writer = new DataOutputStream(out);
    }

    // a received message
    public Message(byte type, byte[] data) {
        this.type = type;
        reader = new DataInputStream(new ByteArrayInputStream(data));
    }

    /**
     * Only for outgoing messages; a received one has no out buffer.
     */
    public final byte[] getData() {
        return out.toByteArray();
    }

    public final void cleanup() {
        try {
            // Each is null in one kind of message, hence the checks.
            if (writer != null) writer.close();
            if (reader != null) reader.close();
        } catch (IOException e) {
        }
    }
}
