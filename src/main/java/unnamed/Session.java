package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The client's side of the server connection: writes each message as its type byte, a
 * two-byte length, then its bytes.
 */
public final class Session {
    public DataOutputStream out;

    public final void write(Message message) throws IOException {
        byte[] data = message.buffer.toByteArray();
        out.writeByte(message.type);
        // Two bytes, so data over 65535 bytes would send a wrapped length.
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }
}
