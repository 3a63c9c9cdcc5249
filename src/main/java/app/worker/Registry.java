package app.worker;

/**
 * Nothing here keeps size in step with entries.length; entries starts null.
 */
public final class Registry {

  public int size;
  public Slot[] entries;
  /** The menu labels the screen shows. */
  public static String[] labels;
  /** The "paint" list. */
  public static Loader current;
  
}
