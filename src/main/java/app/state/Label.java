/*
 * Holds public, mutable label fields; only the titled constructor assigns any of them, setting
 * title and width.
 */
package app.state;

public final class Label
{
  public String title;
  public int width;
  public Slot font;
  public long end;
  public boolean enabled;
  public int height;
  public long start;
  public boolean visible;
  public Label(String title)
  {
    width = 70;
    this.title = title;
    // Overwrites the 70 assigned above, so a titled label always starts with width 20.
    width = 20;
  }
  public Label()
  {
  }
}
