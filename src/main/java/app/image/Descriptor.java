/*
 * Mutable holder of public fields with no validation; the predicates only compare kind with 1, 2
 * or 3, so any other kind makes all three false.
 */
package app.image;

public final class Descriptor {
  public String title;
  public String name;
  public int kind;
  public int size;
  public int offset;
  public byte flag;
  public int length;
  public String[] tags;
  public final boolean isKindOne() {
    return kind == 1;
  }
  public final boolean isKindTwo() {
    return kind == 2;
  }
  public final boolean isKindThree() {
    return kind == 3;
  }
  public Cell[] items;
}
