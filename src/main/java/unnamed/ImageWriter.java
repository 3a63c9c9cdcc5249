package unnamed;

/**
 * Sends the clan image requests over the session it holds.
 */
public final class ImageWriter {
    private static ImageWriter instance;

    /**
     * Each writer makes its own session. Its out is null until it is set.
     */
    public final Session channel = new Session();

    public static ImageWriter getInstance() {
        if (instance == null) instance = new ImageWriter();
        return instance;
    }
}
