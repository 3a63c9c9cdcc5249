package app.codec3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An outgoing message: its type byte and the body written into a byte buffer.
 */
public final class Packet {

    public byte type;
    public ByteArrayOutputStream data;
    public DataOutputStream body;

    public Packet(final byte type) {
        this.type = type;
        data = new ByteArrayOutputStream();
        // body writes into data, so data.toByteArray() holds everything written to body.
        body = new DataOutputStream(data);
    }

    /**
     * Closes the body stream.
     */
    public final void cleanup() {
        try {
            // Closing a stream over a ByteArrayOutputStream leaves data readable, so bytes can
            // still be sent.
            body.close();
        } catch (IOException ex) {
            // closing errors are ignored
        }
    }
}
