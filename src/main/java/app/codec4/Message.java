package app.codec4;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An outgoing message: its type byte and the bytes written to out.
 */
public final class Message {
    public byte type;
    /**
     * out writes into bytes, so bytes holds exactly what has been written through out.
     */
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream out = new DataOutputStream(bytes);

    public Message(byte type) {
        this.type = type;
    }

    /**
     * Closing errors are swallowed, and bytes can still be read afterwards, since closing a
     * ByteArrayOutputStream has no effect.
     */
    public final void close() {
        try {
            out.close();
        } catch (IOException e) {
        }
    }
}
