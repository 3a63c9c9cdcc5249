package codec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a message's bytes from the start.
 */
public final class MessageReader {
    private final DataInputStream input;

    public MessageReader(byte[] data) {
        // Reads start at byte 0 and follow DataInputStream's big-endian order.
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getInput() {
        return input;
    }
}
