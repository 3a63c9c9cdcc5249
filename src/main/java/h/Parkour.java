package h;

/**
 * The effect templates, by number, and the count of effect draws in screen mode 1.
 */
public final class Parkour {
    /**
     * Empty rather than null, so sprites.length is 0 before loading.
     */
    public static Sprite[] sprites = new Sprite[0];
    public static int counter;
}
