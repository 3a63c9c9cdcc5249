package app.image;

/**
 * The map the player is on.
 */
public final class MapInfo {
    /**
     * Empty rather than null until the current map is set.
     */
    public static String mapName = "";
}
