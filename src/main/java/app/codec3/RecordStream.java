package app.codec3;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends a message to its session's output: the type byte, a two-byte length, then the bytes.
 */
public final class RecordStream {
    private final ImageSaver session;

    public RecordStream(ImageSaver session) {
        this.session = session;
    }

    public final void write(PacketCodec message) throws IOException {
        byte[] bytes = message.outBytes.toByteArray();
        // session.out is read at each write, so a replaced connection is picked up; null throws.
        DataOutputStream out = session.out;
        out.writeByte(message.type);
        // Only the low 16 bits of the length go out; a 70000-byte body would send 4464.
        out.writeShort(bytes.length);
        out.write(bytes);
        // Flushes each message, so it does not wait in the stream's buffer.
        out.flush();
    }
}
