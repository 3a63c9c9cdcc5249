/*
 * Shared static tables: four int arrays, two arrays of int rows and TableEntry slots, all sized
 * three on class load and freely reallocated or nulled by callers.
 */
package codec3;

public final class CodecTables {

    public static int[] words0;
    public static int[] words1;
    public static int[] words2;
    public static int[] words3;

    public static int[][] rows0;
    public static int[][] rows1;

    public static TableEntry[] states;

    // Registers this class with the runtime, then allocates the tables
    static {
        Static.regClass(78);
        cinitclone();
    }

    /**
     * Replaces every table with a fresh three-slot array, discarding earlier contents; row and
     * state slots start null.
     */
    public static void cinitclone() {
        words0 = new int[3];
        words1 = new int[3];
        words2 = new int[3];
        words3 = new int[3];
        rows0 = new int[3][];
        rows1 = new int[3][];
        states = new TableEntry[3];
    }

    /**
     * Until cinitclone runs again, indexing any table throws NullPointerException.
     */
    public static void clears() {
        words0 = null;
        words1 = null;
        words2 = null;
        words3 = null;
        rows0 = null;
        rows1 = null;
        states = null;
    }
}
