package app.codec2;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes messages to the session's output: the type byte, a two-byte length, then the bytes.
 */
public final class Sender {
    public DataOutputStream out;

    public void write(StreamFactory message) throws IOException {
        byte[] data = message.bytes.toByteArray();
        // The type goes first, so the reader knows the kind before the length.
        out.writeByte(message.type);
        // Only the low 16 bits of the length go out; a 70000-byte body would send 4464.
        out.writeShort(data.length);
        out.write(data);
        // Flushes each message, so it does not wait in the stream's buffer.
        out.flush();
    }
}
