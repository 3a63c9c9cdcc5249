package i;

/**
 * The boss names that make the character change zone, separated by ';'.
 */
public final class BossAvoider {
    /**
     * Null until it is set.
     */
    public static String avoidBosses;
}
