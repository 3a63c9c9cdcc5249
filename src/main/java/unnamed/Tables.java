/*
 * Keeps six integer offsets and an integer table in static fields, which class initialization
 * fills through cinitclone and clears empties.
 */
package unnamed;

public final class Tables {

  public static int offsetA;
  public static int offsetB;
  public static int offsetC;
  public static int offsetD;
  public static int offsetE;
  public static int offsetF;
  public static int[] table;

  static {
    Static.regClass(69);
    cinitclone();
  }

  public static void cinitclone() {
    offsetA = 17;
    offsetB = 24;
    offsetC = 33;
    offsetD = 36;
    offsetE = 40;
    offsetF = 3;
    table = new int[]{1618168,1938102,43488,16316528,1628316,3270903,3576979,6999725,14594155,8562616,16026508,1052688,13952747,15268088,1628316,2631752,4079166};
  }

  /**
   * After this, table is null until cinitclone runs again, so indexing it would throw.
   */
  public static void clears() {
    offsetA =0;
    offsetB =0;
    offsetC =0;
    offsetD =0;
    offsetE =0;
    offsetF =0;
    table =null;
  }
}
