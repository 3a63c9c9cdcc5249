package h;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends the player's requests to the server: each message goes as a type byte, a two-byte
 * length, then its bytes, to the connection's output.
 */
public final class Service {
    public static final byte CHAR_MOVE = 1;
    public static final byte CHANGE_ZONE = 21;

    private static Service instance;
    public DataOutputStream out;

    /**
     * The first call makes the one instance, and later calls return that same one.
     */
    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public final void changeZone(int zone) {
        // Only the low byte of zone is sent, so 300 goes as 44.
        send(CHANGE_ZONE, new byte[] {(byte) zone});
    }

    public final void charMove() {
        Char me = Char.getMyChar();
        // Each coordinate goes as two bytes, high byte first, so only its low 16 bits travel. For
        // example, cx 300 goes as 1, 44.
        send(CHAR_MOVE, new byte[] {(byte) (me.cx >> 8), (byte) me.cx, (byte) (me.cy >> 8), (byte) me.cy});
    }

    // A message that can't be sent is dropped.
    private void send(byte type, byte[] data) {
        try {
            // out must be set first. A null out throws NullPointerException, which this catch does
            // not take.
            out.writeByte(type);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
        }
    }
}
