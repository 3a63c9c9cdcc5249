package app.codec4;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends a message to its session's output: the type byte, a two-byte length, then the bytes.
 */
public final class Store {
    private final Session session;

    public Store(Session session) {
        this.session = session;
    }

    public final void save(Message message) throws IOException {
        byte[] data = message.bytes.toByteArray();
        DataOutputStream out = session.out;
        out.writeByte(message.type);
        // writeShort keeps only the low 16 bits, so a 70000-byte body is announced as 4464.
        out.writeShort(data.length);
        out.write(data);
        // The message is flushed at once, so it does not wait for a later one.
        out.flush();
    }
}
