package app.state;

/**
 * The effect templates loaded for the game, and the count of effects drawn in the frame.
 */
public final class GameData {
    /**
     * Starts as an empty array, not null, so loops over it need no check.
     */
    public static Sprite[] sprites = new Sprite[0];
    public static int activeCount;
}
