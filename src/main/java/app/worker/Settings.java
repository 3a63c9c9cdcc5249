/*
 * Bundles public mutable settings fields with no checks, plus one static helper that turns a small
 * integer into a label read from Labels.
 */
package app.worker;

public final class Settings {

  public int mode;
  public short name;
  public short flags;
  public short size;
  public String title;
  public byte kind;
  public String text;
  public int count;
  public int limit;
  public int offset;
  public int total;
  public String hint;
  
  public static String describe(int value) {
    switch (value) {
    case 0:
      return Labels.zeroLabel;
    case 1:
      return Labels.oneLabel;
    case 2:
      return Labels.twoLabel;
    // Any value other than 0, 1 or 2, negatives included, falls through to an empty string rather
    // than throwing.
    default:
      return "";
    }
  }
  
}
