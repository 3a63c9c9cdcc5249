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
  public Label(String the_cluster)
  {
    width = 70;
    this.title = the_cluster;
    // This later assignment wins, so width always starts at 20.
    width = 20;
  }
  public Label()
  {
  }
}
