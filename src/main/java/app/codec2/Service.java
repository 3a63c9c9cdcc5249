package app.codec2;

import java.io.IOException;

/**
 * Sends the player's requests through the session's sender.
 */
public final class Service {
    public static final byte CHAR_MOVE = 1;
    public static final byte CHANGE_ZONE = 21;
    private static Service instance;

    /**
     * Makes the instance on first call, then always returns that same one.
     */
    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /** Sends the player's position. */
    public void charMove() {
        StreamFactory message = new StreamFactory(CHAR_MOVE);
        try {
            // Coordinates go out as shorts, so only their low 16 bits are sent.
            message.output.writeShort(GameChar.myChar().x);
            message.output.writeShort(GameChar.myChar().y);
            // A failed send is dropped here, whereas requestChangeZone passes its IOException on.
            EntryCatalog.getCatalog().store.write(message);
        } catch (IOException e) {
        }
    }

    /** Asks the server to move the player to the zone. */
    public void requestChangeZone(int zone) throws IOException {
        StreamFactory message = new StreamFactory(CHANGE_ZONE);
        // Only the low 8 bits of zone go out; 300 is sent as 44.
        message.output.writeByte(zone);
        EntryCatalog.getCatalog().store.write(message);
    }
}
