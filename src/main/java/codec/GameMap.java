package codec;

/**
 * The map the player is on.
 */
public final class GameMap {
    /**
     * Starts as "" rather than null until a map name is set.
     */
    public static String currentName = "";
}
