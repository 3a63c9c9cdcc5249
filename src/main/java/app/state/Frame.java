/*
 * Mutable image, tick, slot and mode holder; each constructor calls Lifecycle.onConstruct.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class Frame {
	public Image image;
	public long lastTick = -1;
	public int slot = 0;

	public byte mode = 1;
	
	public Frame() {
		Lifecycle.onConstruct();
	}
	
	public Frame(final Image image, final byte mode)
	{
		Lifecycle.onConstruct();
		this.image = image;
		// Frames built with an image start lastTick at 0 instead of -1.
		this.lastTick = 0;
	
		this.mode = mode;
	}
}
