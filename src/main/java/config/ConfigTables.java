/*
 * Keeps seven static tables of three slots each, shared program-wide; the static block registers
 * the class and then allocates them, and clears drops them again.
 */
package config;

public final class ConfigTables {

    public static int[] firstInts;

    public static int[] secondInts;

    public static int[] thirdInts;

    public static int[] fourthInts;

    public static int[][] firstMatrix;

    public static int[][] secondMatrix;

    public static TableHolder[] holders;

    static {
        Static.regClass(78);
        cinitclone();
    }

    // Allocates all tables.
    public static void cinitclone()
    {
        firstInts = new int[3];
        secondInts = new int[3];
        thirdInts = new int[3];
        fourthInts = new int[3];
        // Only the outer arrays are created, so each of the three rows starts null.
        firstMatrix = new int[3][];
        secondMatrix = new int[3][];
        holders = new TableHolder[3];
    }

    /**
     * Afterwards, indexing any table throws NullPointerException until cinitclone runs again.
     */
    public static void clears()
    {
        firstInts = null;
        secondInts = null;
        thirdInts = null;
        fourthInts = null;
        firstMatrix = null;
        secondMatrix = null;
        holders = null;
    }
}
