package app.state;

public final class Registry
{
  /** The menu labels the screen shows. */
  public static String[] table;
  public Cache lookup;
  public Node head;
  public Slot tail;
  public boolean ready;
  public int index;
  public Registry()
  {
  }
  /**
   * Reads lookup.entries at index, so lookup must be set and index in range.
   */
  public final int value()
  {
    return lookup.entries[index].tail;
  }
}
