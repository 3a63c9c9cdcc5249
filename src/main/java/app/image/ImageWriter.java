package app.image;

/**
 * Hands image messages to the writer of the session.
 */
public final class ImageWriter {
    private static final ImageWriter instance = new ImageWriter();

    /**
     * This is taken when the instance is built and holds Service's single instance.
     */
    public final Service writer = Service.getInstance();

    public static ImageWriter getDefault() {
        return instance;
    }
}
