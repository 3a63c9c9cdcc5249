package app.image;

public final class Triplet {
  public int first;
  public int second;
  public int third;
  /**
   * Only second and third are set here; first stays zero until assigned.
   */
  public Triplet(int b, int c) {
    this.second = b;
    this.third = c;
  }
}
