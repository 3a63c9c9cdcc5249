/*
 * Holds shared static arrays: the static initializer registers the class and then allocates each
 * array with three slots, and clears() nulls every field.
 */
package app.worker;

public final class WorkerCache {

    public static int[] intsA;
    public static int[] intsB;
    public static int[] intsC;
    public static int[] intsD;

    public static int[][] gridA;
    public static int[][] gridB;

    public static Placeholder[] pool;

    /**
     * Any later read of these fields yields null until cinitclone() runs again.
     */
    public static void clears() {
        intsA = null;
        intsB = null;
        intsC = null;
        intsD = null;
        gridA = null;
        gridB = null;
        pool = null;
    }
    static {
        Static.regClass(78);
        cinitclone();
    }
    // Allocates the static arrays; clears() releases them again.
    public static void cinitclone(){

        intsA = new int[3];
        intsB = new int[3];
        intsC = new int[3];
        intsD = new int[3];

        // Only the outer arrays are created here, so each row stays null until it is assigned.
        gridA = new int[3][];
        gridB = new int[3][];

        pool = new Placeholder[3];
    }
}
