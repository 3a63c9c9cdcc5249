package i;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a message's bytes on an input of its own.
 */
public final class PacketReader {
    private final DataInputStream dataIn;

    public PacketReader(byte[] msg) {
        // The stream reads msg itself, not a copy, so later changes to msg are read.
        dataIn = new DataInputStream(new ByteArrayInputStream(msg));
    }

    public final DataInputStream getDataIn() { return dataIn; }
}
