package codec;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends the player's requests to the server: each message goes as a type byte, a two-byte
 * length, then its bytes, to the connection's output.
 */
public final class GameService {
    public static final byte CHAR_MOVE = 1;
    public static final byte CHANGE_ZONE = 21;

    private static GameService instance;
    public DataOutputStream out;

    public static GameService getInstance() {
        if (instance == null) {
            instance = new GameService();
        }
        return instance;
    }

    public final void requestChangeZone(int zone) {
        MessageCodec m = new MessageCodec(CHANGE_ZONE);
        try {
            // writeByte keeps only the low 8 bits, so a zone of 256 is sent as 0.
            m.getOut().writeByte(zone);
            send(m);
        } catch (IOException e) {
        }
    }

    public final void charMove() {
        MessageCodec m = new MessageCodec(CHAR_MOVE);
        try {
            // writeShort sends 16 bits, so an x above 32767 reads back negative as a signed short.
            m.getOut().writeShort(Char.myChar().x);
            m.getOut().writeShort(Char.myChar().y);
            send(m);
        } catch (IOException e) {
        }
    }

    // A message that can't be sent is dropped.
    private void send(MessageCodec m) throws IOException {
        byte[] data = m.byteOut.toByteArray();
        m.close();
        out.writeByte(m.type);
        // The length goes in two bytes, so a body must stay under 65536 bytes.
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }
}
