package app.codec.main;

/**
 * Screen switches, the tick counter and the parts the set-up restarts.
 */
public final class RenderBudget {
    public static boolean compactMode;
    public static boolean primaryHeader;
    public static int tickCounter;
    /**
     * Built once when the class loads and shared by every user.
     */
    public static Tracker tracker = new Tracker();
    public static Monitor monitor = new Monitor();
}
