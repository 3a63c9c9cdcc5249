package h;

/**
 * An effect's frames, played in order.
 */
public final class Sprite {
    /**
     * Played from index 0 upward.
     */
    public Entry[] frames;
}
