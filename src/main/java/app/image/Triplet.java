/*
 * Mutable triple of ints; the constructor sets only second and third, so first stays zero until
 * assigned.
 */
package app.image;

public final class Triplet {
  public int first;
  public int second;
  public int third;
  public Triplet(int second, int third) {
    this.second = second;
    this.third = third;
  }
}
