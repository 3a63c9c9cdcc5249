package app.codec3;

import java.io.DataOutputStream;

/**
 * The client's session: it holds the connection's output and the writer that sends to it.
 */
public final class ImageSaver {
    private static ImageSaver instance;

    public DataOutputStream out;
    /**
     * Built with this session, so it writes to whatever out holds at write time; out starts null.
     */
    public final RecordStream stream = new RecordStream(this);

    public static ImageSaver saver() {
        if (instance == null) {
            instance = new ImageSaver();
        }
        return instance;
    }
}
