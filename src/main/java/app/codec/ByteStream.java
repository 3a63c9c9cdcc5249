package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An outgoing message: its type and the bytes written to output.
 */
public final class ByteStream {
    public final byte type;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * Writes go into bytes, so bytes.toByteArray() returns everything written so far.
     */
    public final DataOutputStream output = new DataOutputStream(bytes);

    public ByteStream(byte type) {
        this.type = type;
    }

    public void close() {
        // Closing a stream over a ByteArrayOutputStream leaves its bytes readable; errors are
        // dropped.
        try {
            output.close();
        } catch (IOException e) {
        }
    }
}
