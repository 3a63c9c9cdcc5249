/*
 * Draws an image through Painter, either whole or as a width-by-height slice starting at
 * tile*width, and bumps the frame counter, copying it into cursor, whenever Throttle.ticks is a
 * multiple of 1000 at paint time. Neither paint method resets frame, so it only grows.
 */
package c;

import c.main.Throttle;

import javax.microedition.lcdui.Image;

public final class TileRenderer {
	public Image tileImage;
	public int tileIndex;
	public int frame;
	public int cursor;

	public TileRenderer(Image tileImage, int tileIndex) {
		this.tileImage = tileImage;
		this.tileIndex = tileIndex;
		this.frame = 0;
		this.cursor = 0;
	}

	public final void paint(Painter graphics, int transform, int x, int y, int anchor) {
		graphics.paint(tileImage, 0, Painter.imageWidth(tileImage), Painter.imageHeight(tileImage), transform, x, y, anchor);
		// Advance the frame once every 1000 ticks
		if (Throttle.ticks % 1000 == 0) {
			frame++;
			cursor = frame;
		}
	}

	public final void paint(Painter graphics, int transform, int tile, int x, int y, int width, int height, int anchor) {
		// An image exactly one pixel wide draws nothing here and does not advance the frame.
		if (Painter.imageWidth(tileImage) != 1) {
			// Offset tile*width steps by width per tile: tile=2, width=16 gives 32.
			graphics.paint(tileImage, tile * width, width, height, transform, x, y, anchor);
			if (Throttle.ticks % 1000 == 0) {
				frame++;
				cursor = frame;
			}
		}
	}
}
