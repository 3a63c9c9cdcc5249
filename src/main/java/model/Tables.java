/*
 * Holds seven shared static arrays of three slots each, created at class load after
 * Static.regClass(78) runs; clears sets them all to null, and initialize must then run again
 * before any field is read.
 */
package model;

public final class Tables {
     
    public static int[] counts;
    public static int[] offsets;
    public static int[] limits;
    public static int[] steps;
    public static int[][] grid;
    public static int[][] rows;
    public static Entry[] entries;
    
    static {
        Static.regClass(78);
        initialize();
    }

    public static void initialize() {
        counts  = new int[3];
        offsets = new int[3];
        limits = new int[3];
        steps  = new int[3];
        // Only the outer arrays are created here, so each inner array in grid and rows starts
        // null.
        grid = new int[3][];
        rows = new int[3][];
        entries = new Entry[3];
    }
    
    public static void clears() {
        counts = null;
        offsets = null;
        limits = null;
        steps = null;
        grid = null;
        rows = null;
        entries = null;
    }
    
}
