/*
 * Keeps seven class-wide three-slot arrays, allocated once on class load and reset to null by
 * clears.
 */
package f;

public final class StateTables {
   public static int[] firstTable;
   public static int[] secondTable;
   public static int[] thirdTable;
   public static int[] fourthTable;
   public static int[][] matrixA;
   public static int[][] matrixB;
   public static StateEntry[] entries;

   static {
      Static.regClass(78);
      cinitclone();
   }

   public static void cinitclone() {
      firstTable = new int[3];
      secondTable = new int[3];
      thirdTable = new int[3];
      fourthTable = new int[3];
      // Only the outer arrays exist; each row stays null until assigned.
      matrixA = new int[3][];
      matrixB = new int[3][];
      entries =
         new StateEntry[
            3
         ];
   }

   /**
    * Indexing any field after this throws NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      firstTable = null;
      secondTable = null;
      thirdTable = null;
      fourthTable = null;
      matrixA = null;
      matrixB = null;
      entries = null;
   }
}
