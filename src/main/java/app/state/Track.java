/*
 * Holds a track's bounds, timing and a cyclic value table. The constructor sets default table
 * fields and a random height, assign replaces them, and update posts an action at a position
 * derived from left and the frame counter.
 */
package app.state;

import app.state.main.MainScreen;

public final class Track
{
  public short mode;
  public int width;
  public int height;
  public int depth;
  public int left;
  public int top;
  public int right;
  public int bottom;
  public int speed;
  public int delay;
  public int start;
  public int count;
  public int offset;
  public int step;
  int[] values;
  int total;

  public final void assign(int count, int[] values, int offset, int step)
  {
    // Zero or negative counts are ignored, so count, values, offset and step all keep their
    // previous contents.
    if (count <= 0)
      return;
    this.count = count;
    this.values = values;
    this.offset = offset;
    this.step = step;
  }

  public Track()
  {
    new EmptyHolder();
    this.count = -1;
    this.offset = 0;
    this.step = 0;
    this.values = new int[] { 0, 1, 2, 1 };
    this.height = Rng.range(0, 3);
  }

  public final void update()
  {
    // Alternates the vertical offset by one every five ticks of the frame counter
    Actions.post(60, this.speed, this.left + 3 + (MainScreen.frameCount % 10 > 5 ? 1 : 0), 1);
  }
}
