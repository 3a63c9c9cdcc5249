package g;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a packet's bytes from the start.
 */
public final class PacketData {
    private final DataInputStream input;

    public PacketData(byte[] data) {
        // Reads start at byte 0 and follow DataInputStream's big-endian order.
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getInput() {
        return input;
    }
}
