/*
 * Holds shared static size, gap and color values: the static initializer fills them through
 * cinitclone, and clears zeroes them, so cinitclone must run again before the values are reused.
 */
package e;

public final class Constants {

  public static int smallSize, mediumSize, largeSize, largerSize, largestSize, gap;
  public static int[] colors;

  static {
    Static.regClass(69);
    cinitclone();
  }

  public static void cinitclone() {
    smallSize = 17;
    mediumSize = 24;
    largeSize = 33;
    largerSize = 36;
    largestSize = 40;
    gap = 3;
    colors = new int[]{
      1618168,
      1938102,
      43488,
      16316528,
      1628316,
      3270903,
      3576979,
      6999725,
      14594155,
      8562616,
      16026508,
      1052688,
      13952747,
      15268088,
      1628316,
      2631752,
      4079166
    };
  }

  /**
   * Sets every field back to zero or null, so reading colors afterwards gives null until
   * cinitclone refills it.
   */
  public static void clears() {
    smallSize = 0;
    mediumSize = 0;
    largeSize = 0;
    largerSize = 0;
    largestSize = 0;
    gap = 0;
    colors = null;
  }
}
