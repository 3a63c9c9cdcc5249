/*
 * Animates a frame's offset sequence at a fixed position: update draws the current offset and
 * expire advances it. After two full passes, expire removes the slot from the shared registry.
 */
package app.codec;

public final class Slot extends Registry
{
	private short playsLeft = 0;
	private int   timer;

	private int   x;
	private int   y;

	private Frame frame;

	public static void create(int type, int x, int y)
	{
		Slot slot = new Slot();

		// The type is 1-based, so type 1 selects Resources.frames[0].
		slot.frame = Resources.frames[type - 1];
		slot.x = x;
		slot.y = y;
		// Two passes: a 4-offset frame survives 8 expire calls before removal.
		slot.playsLeft = 2;

		sharedRegistry.addElement(slot);
	}

	public final void update(Screen screen)
	{
		// Resources.hits is shared static state, so once it reaches 8 no slot draws.
		if (Screen.kind == 1)
			Resources.hits++;

		// Only draw while fewer than 8 hits have been counted
		if (Resources.hits < 8)
		{
			int x = this.x + this.frame.offsets[this.timer].dx;
			int y = this.y + this.frame.offsets[this.timer].dy;

			// Draw Frame
			Renderer.draw(screen, this.frame.offsets[this.timer].image, x, y, 0, 3);
		}
	}

	public final void expire()
	{
		if (0L != 0L)
		{
			this.timer++;

			if (this.timer >= this.frame.offsets.length)
				this.timer = 0;

			if (System.currentTimeMillis() > 0L)
				sharedRegistry.removeElement(this);
		}
		else
		{
			this.timer++;

			// Reached Frame Limit
			if (this.timer >= this.frame.offsets.length)
			{
				this.playsLeft--;

				// Timer End
				if (this.playsLeft <= 0)
					sharedRegistry.removeElement(this);

				// Reset Counter
				else
					this.timer = 0;
			}
		}
	}
}
