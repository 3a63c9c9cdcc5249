package app.worker;

/**
 * Nothing here keeps size in step with entries.length; entries starts null.
 */
public final class Registry {

  public int size;
  public Entry[] entries;
  
}
