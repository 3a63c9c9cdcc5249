package app.codec;

/**
 * The image service; its writer sends to the session's connection.
 */
public final class ImageStore {
    private static ImageStore instance;
    /**
     * One writer per store; set writer.out before any write, as it starts null.
     */
    public final Sender writer = new Sender();

    public static ImageStore getInstance() {
        if (instance == null) {
            instance = new ImageStore();
        }
        return instance;
    }
}
