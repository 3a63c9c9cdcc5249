package unnamed;

public final class IntTables {

    public static int[] counts;

    public static int[] offsets;

    public static int[] limits;

    public static int[] weights;

    public static int[][] rows;

    public static int[][] columns;

    public static Cell[] cells;

    static {
        // Registers 78 once, when the class loads. Later calls to cinitclone or clears register
        // nothing.
        Static.regClass(78);
        // The tables exist as soon as the class is first used.
        cinitclone();
    }

    /**
     * Allocates fresh length-3 tables and drops the old contents; rows, columns and cells entries
     * start null.
     */
    public static void cinitclone() {
        counts = new int[3];
        offsets = new int[3];
        limits = new int[3];
        weights = new int[3];
        rows = new int[3][];
        columns = new int[3][];
        cells = new Cell[3];
    }

    /**
     * Afterwards every table is null, so any read throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        counts = null;
        offsets = null;
        limits = null;
        weights = null;
        rows = null;
        columns = null;
        cells = null;
    }

}
