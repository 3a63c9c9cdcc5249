package i;

/**
 * The settings of the menu's helpers.
 */
public final class ModSettings {
    /**
     * All start false or 0. discipleStamina is a short, so it holds at most 32767.
     */
    public static boolean lineToBoss;
    public static boolean showMasterInfo;
    public static boolean showDiscipleInfo;
    public static boolean removeEffects;
    public static boolean virtualKeyboard;
    public static int masterHp;
    public static int masterKi;
    public static int discipleHp;
    public static int discipleKi;
    public static short discipleStamina;
}
