package app.state;

public final class Registry
{
  /** The menu labels the screen shows. */
  public static String[] table;
  public Cache lookup;
  public Node head;
  public Slot tail;
  public boolean ready;
  public int size;
  public Registry()
  {
  }
  /**
   * Reads the field size as an index into lookup.entries, so lookup must be set and size in range.
   */
  public final int size()
  {
    return lookup.entries[size].tail;
  }
}
