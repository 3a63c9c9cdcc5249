/*
 * Holds publicly mutable settings with their starting values and a ConfigStore reference.
 */
package app.config;

public final class AppSettings {
  /**
   * Starts at -999, as does timeout, unlike the later int fields, which default to 0.
   */
  public int retryLimit = -999;
  public int timeout = -999;
  public boolean debug = false;
  public boolean enabled = true;
  public int count;
  public int limit;
  public int offset;
  public int size;
  public int mode;
  public int flags;
  public int index;
  public boolean verbose = false;
  public ConfigStore store;
}
