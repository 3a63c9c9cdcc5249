/*
 * Sets PaintState.paint and fills the static names array when the class loads; clears nulls the
 * array until cinitclone refills it.
 */
package unnamed;

public final class WorkerNames {

   static {
      Static.regClass(50);
      cinitclone();
   }

   public static void cinitclone() {
      PaintState.paint = Registry.find("paint");
      names = new String[]{"",
            "",
            ""};
   }

   public static void clears() {
      names = null;
   }

   public static String[] names;
}
