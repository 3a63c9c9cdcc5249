package app.state;

import app.codec3.Packet;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The player's game session; stream is its connection's output.
 */
public final class Session {
    private static Session instance;
    /**
     * Null until assigned; send needs it set.
     */
    public DataOutputStream stream;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    /** Starts the session's state afresh: no effects counted or on screen. */
    public final void initState() {
        // Only the count and the list are reset; stream is kept.
        GameData.activeCount = 0;
        EffectRegistry.effects.removeAllElements();
    }

    /** Sends the message: its type byte, the body's length in two bytes, then the body. */
    public final void send(Packet packet) throws IOException {
        byte[] body = packet.data.toByteArray();
        stream.writeByte(packet.type);
        // The length takes two bytes, so a body must be at most 65535 bytes.
        stream.writeShort(body.length);
        stream.write(body);
        stream.flush();
    }
}
