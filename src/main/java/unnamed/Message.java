/*
 * Wraps a typed message either as an outgoing byte buffer written through a DataOutputStream or as
 * incoming bytes read through a DataInputStream; incoming type 44 is parsed at construction and
 * its string passed to MessageHandler.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
    public byte type;
    ByteArrayOutputStream buffer = null;
    DataOutputStream out = null;
    private ByteArrayInputStream bBuffer = null;
    DataInputStream in = null;


    public Message() {
    }

    /**
     * Write mode: 1024 is only the starting capacity, and in stays null, so only getOut is usable.
     */
    public Message(byte type) {
        this.type = type;
        buffer = new ByteArrayOutputStream(1024);
        out = new DataOutputStream(buffer);
    }
    /**
     * Read mode: out stays null, and parsing uses a separate MessageReader, so in still starts at
     * the first byte for later readInt calls.
     */
    public Message(byte type, byte[] data) {
        this.type = type;

        bBuffer = new ByteArrayInputStream(data);
        in = new DataInputStream(bBuffer);
        // Any exception while parsing, such as truncated data, is caught and dropped, so
        // construction still completes.
        try {
            MessageReader reader = new MessageReader(data);
            switch (type) {
                case 44:
                    // the leading int is read and ignored
                    reader.getIn().readInt();

                    String message = reader.getIn().readUTF();

                    MessageHandler.handle(message);
                    break;
                default:
                    break;

            }
        } catch (Exception e) {

        }
    }

    public final int readInt() throws IOException {
        return in.readInt();
    }

    public final DataInputStream getIn() {
        return in;
    }

    public final DataOutputStream getOut() {
        return out;
    }

    /**
     * Only the stream the chosen constructor created is non-null; the other is skipped.
     */
    public final void close() {
        try {
            if (in != null) in.close();
            if (out == null) return;
            out.close();
        } catch (IOException e) {
        }
    }
}
