package app.image;

/**
 * An effect template: the frames it plays in turn.
 */
public final class ImageSource {
    /**
     * Effect indexes this by tick from 0, so it must hold at least one frame.
     */
    public ImageFrame[] frames;
}
