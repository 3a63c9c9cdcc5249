package app.image;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends the client's messages to the session's connection: a type byte, a two-byte length,
 * then the bytes.
 */
public final class Service {
    public static final byte CHANGE_ZONE = 21;
    public static final byte MOVE = 1;

    private static final Service instance = new Service();

    /** The session's connection. */
    public DataOutputStream out;

    public static Service getInstance() {
        return instance;
    }

    /**
     * Synchronized, so the header, length and body of two callers' messages cannot interleave
     * through write.
     */
    public final synchronized void write(ByteStream message) throws IOException {
        byte[] data = message.getData();
        out.writeByte(message.type);
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }

    public final void requestChangeZone(int zone) {
        ByteStream message = new ByteStream(CHANGE_ZONE);
        try {
            // writeByte keeps only the low 8 bits, so zone 300 is sent as 44.
            message.output.writeByte(zone);
            write(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void sendMove() {
        GameCharacter me = GameCharacter.myCharacter();
        ByteStream message = new ByteStream(MOVE);
        try {
            // Coordinates go as signed 16-bit values, so an x of 40000 arrives as -25536.
            message.output.writeShort(me.x);
            message.output.writeShort(me.y);
            write(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
