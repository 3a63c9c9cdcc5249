package app.codec2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends the player's requests to the session's output: the type byte, a two-byte length, then
 * the bytes.
 */
public final class Service {
    public static final byte CHAR_MOVE = 1;
    public static final byte CHANGE_ZONE = 21;
    private static Service instance;
    public DataOutputStream out;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /** Sends the player's position. */
    public void charMove() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeShort(GameChar.myChar().x);
            data.writeShort(GameChar.myChar().y);
            send(CHAR_MOVE, bytes.toByteArray());
        } catch (IOException e) {
        }
    }

    /** Asks the server to move the player to the zone. */
    public void requestChangeZone(int zone) throws IOException {
        send(CHANGE_ZONE, new byte[] { (byte) zone });
    }

    private void send(byte type, byte[] data) throws IOException {
        out.writeByte(type);
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }
}
