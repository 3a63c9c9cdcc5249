/*
 * Mutable pair of ints, both zero until assigned.
 */
package app.image;

public final class Pair {
  public int first;
  public int second;
}
