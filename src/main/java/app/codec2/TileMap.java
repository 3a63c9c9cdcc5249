package app.codec2;

/**
 * The map the player is on.
 */
public final class TileMap {
    /**
     * Starts as an empty string, not null; static and not final.
     */
    public static String mapName = "";
}
