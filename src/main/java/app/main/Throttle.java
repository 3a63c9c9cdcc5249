package app.main;

/**
 * Screen switches and the parts that the screen set-up restarts.
 */
public final class Throttle
{
    public static boolean compactMode;
    public static boolean usePrimary;
    /**
     * Made once when the class loads; every user shares these same instances.
     */
    public static Scheduler scheduler = new Scheduler();
    public static Controller controller = new Controller();
}
