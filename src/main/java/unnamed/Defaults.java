package unnamed;

/**
 * The controller's default answer.
 */
public final class Defaults {
    /**
     * 0 until it is set.
     */
    public static int value;
}
