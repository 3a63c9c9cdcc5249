/*
 * Mutable settings record whose public fields keep Java's zero and null defaults until set.
 */
package app.image;

public final class Settings {
  public String label;
  public int count;
  public byte flagOne;
  public byte flagTwo;
  public byte flagThree;
  public byte flagFour;
  public SettingsData data;
}
