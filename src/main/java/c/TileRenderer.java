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

	public final void paint(Painter graphics, int i, int j, int k, int l) {
		graphics.paint(tileImage, 0, Painter.imageWidth(tileImage), Painter.imageHeight(tileImage), i, j, k, l);
		// Advance the frame once every 1000 ticks
		if (Throttle.interval % 1000 == 0) {
			frame++;
			// cursor is reset to equal frame on every advance.
			cursor = frame;
		}
	}

	public final void paint(Painter graphics, int i, int j, int k, int l, int i1, int j1, int k1) {
		// An image of width 1 skips both the draw and the frame advance.
		if (Painter.imageWidth(tileImage) != 1) {
			// Offset j*i1 steps by i1 per j: j=2, i1=16 gives 32.
			graphics.paint(tileImage, j * i1, i1, j1, i, k, l, k1);
			if (Throttle.interval % 1000 == 0) {
				frame++;
				cursor = frame;
			}
		}
	}
}
