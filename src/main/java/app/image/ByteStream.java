package app.image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * An outgoing message: its type and the bytes written to output.
 */
public final class ByteStream {
    public final byte type;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public DataOutputStream output = new DataOutputStream(buffer);

    public ByteStream(byte type) {
        this.type = type;
    }

    public final byte[] getData() {
        return buffer.toByteArray();
    }

    public final void close() {
        // After close, output is null and further writes throw NullPointerException; getData still
        // returns the bytes written.
        output = null;
    }
}
