package app.model;

/**
 * minIndex and maxIndex start at -999 rather than zero until assigned.
 */
public final class Node {
  public int width, height, minIndex = -999, maxIndex = -999, offset, length, depth, count, stride;
  /**
   * New nodes are enabled but neither visible nor locked.
   */
  public boolean enabled = true, visible = false, locked = false;
  public Buffers buffers;
}
