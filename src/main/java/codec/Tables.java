/*
 * Holds shared static tables of three slots each, allocated when the class loads and nulled by
 * clears, after which cinitclone must run again before any table is read.
 */
package codec;

public final class Tables {

    static {
        Static.regClass(78);
        cinitclone();
    }

    // Allocates the empty tables.
    public static void cinitclone() {
        keyA = new int[3];
        keyB = new int[3];
        keyC = new int[3];
        keyD = new int[3];
        // Only the outer arrays are created; each of the three rows starts null until assigned.
        matrixA = new int[3][];
        matrixB = new int[3][];
        entries = new Entry[3];
    }

    // Releases all tables.
    public static void clears() {
        keyA = null;
        keyB = null;
        keyC = null;
        keyD = null;
        matrixA = null;
        matrixB = null;
        entries = null;
    }

    public static int[] keyA;
    public static int[] keyB;
    public static int[] keyC;
    public static int[] keyD;
    public static int[][] matrixA;
    public static int[][] matrixB;
    public static Entry[] entries;
}
