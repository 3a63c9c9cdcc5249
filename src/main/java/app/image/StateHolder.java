package app.image;

public final class StateHolder {

  /**
   * Starts enabled but neither ready nor dirty, and every int starts at zero.
   */
  public boolean enabled = true;
  public boolean ready = false;
  public boolean dirty = false;
  public int primaryIndex;
  public int secondaryIndex;
  /**
   * Both sentinels default to -999 and stay indistinguishable until one changes.
   */
  public int noValue = -999;
  public int unsetValue = -999;
  public int count;
  public int length;
  public int offset;
  public int limit;
  public int shift;
  public TableSource source = null;
}
