package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a message's bytes from their start.
 */
public final class PayloadReader {
    private final DataInputStream input;

    public PayloadReader(byte[] payload) {
        // ByteArrayInputStream wraps payload without copying, so later changes to the array show
        // through.
        input = new DataInputStream(new ByteArrayInputStream(payload));
    }

    /**
     * Every call gives the same stream, so each read continues where the last stopped.
     */
    public final DataInputStream getInput() {
        return input;
    }
}
