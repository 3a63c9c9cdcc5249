package app.codec;

public final class Tables {
   public static int kind1;
   public static int kind2;
   public static int kind3;
   public static int kind4;
   public static int kind5;
   public static int kind6;
   public static int[] table;
   private static final java.util.Random random = new java.util.Random();

   static {
      Static.regClass(69);
      cinitclone();
   }

   // Assigns the initial values of the static fields.
   public static void cinitclone() {
      kind1 = 17;
      kind2 = 24;
      kind3 = 33;
      kind4 = 36;
      kind5 = 40;
      kind6 = 3;
      // Holds 17 entries, so valid indexes run from 0 to 16.
      table = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
   }

   // A number from low up to, not including, high.
   public static int computeRange(int low, int high) {
      return low + random.nextInt(high - low);
   }

   // Resets all static fields to their defaults.
   public static void clears() {
      kind1 = 0;
      kind2 = 0;
      kind3 = 0;
      kind4 = 0;
      kind5 = 0;
      kind6 = 0;
      // From here on, table stays null until cinitclone runs again, so indexing it throws
      // NullPointerException.
      table = null;
   }
}
