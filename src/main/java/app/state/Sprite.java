package app.state;

/**
 * An effect template: its frames, played in order.
 */
public final class Sprite {
    /**
     * Null until assigned; order in the array is the play order.
     */
    public FrameData[] frames;
}
