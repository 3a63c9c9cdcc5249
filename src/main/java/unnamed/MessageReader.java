package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a message's bytes with an input of its own.
 */
public final class MessageReader {
    private final DataInputStream in;

    /**
     * The stream reads data itself, not a copy, so later changes to data are read.
     */
    public MessageReader(byte[] data) {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getIn() {
        return in;
    }
}
