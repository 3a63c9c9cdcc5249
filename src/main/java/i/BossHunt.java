package i;

/**
 * The boss hunt settings.
 */
public final class BossHunt {
    /**
     * Each setting starts as false, null or 0 until it is set.
     */
    public static boolean notifyBoss;
    public static String targetBosses;
    public static int randomFromZone;
    public static int ksHpBelow;
}
