/*
 * Keeps seven shared static three-slot tables, allocated when the class loads and nulled by
 * clears, so callers must run cinitclone again before using them after clears.
 */
package state;

public final class StateTables {

    // Per-slot values, three slots each
    public static int[] slotsA;
    public static int[] slotsB;
    public static int[] slotsC;
    public static int[] slotsD;

    // Per-slot arrays, three slots each
    public static int[][] tableA;
    public static int[][] tableB;
    public static StateEntry[] entries;

    /**
     * Each call replaces all tables with fresh ones: int slots start at zero, while inner table
     * rows and entries start null.
     */
    public static void cinitclone() {
        slotsA = new int[3];
        slotsB = new int[3];
        slotsC = new int[3];
        slotsD = new int[3];
        tableA = new int[3][];
        tableB = new int[3][];
        entries = new StateEntry[3];
    }

    public static void clears() {
        slotsA = null;
        slotsB = null;
        slotsC = null;
        slotsD = null;
        tableA = null;
        tableB = null;
        entries = null;
    }

    static {
        Static.regClass(78);

        cinitclone();
    }
}
