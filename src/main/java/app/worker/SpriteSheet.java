package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;
	public int frameWidth;
	public int frameHeight;
	public int frameCount;

	public SpriteSheet(Image Img, int FWidth, int FHeight) {
		if (Img != null) {
			this.image = Img;
			this.frameWidth = FWidth;
			this.frameHeight = FHeight;
			// Frames are stacked vertically in the image
			this.frameCount = this.image.getHeight() / this.frameHeight;
			// An image shorter than one frame still counts as one frame.
			if (this.frameCount <= 0) {
				this.frameCount = 1;
			}
		}
	}

	public final void drawFrame(int no, int x, int y, int Transform, int Anchor, Painter g) {
		// Any exception while drawing is swallowed, so the frame is simply skipped.
		try {
			// A sheet built from a null image draws nothing.
			if (this.image == null) {
				return;
			}
			if (no >= this.frameCount) {
				no = this.frameCount - 1;
			}
			g.drawRegion(this.image, 0, no * this.frameHeight, this.frameWidth, this.frameHeight, Transform, x, y,
					Anchor);
			return;
		} catch (Exception e) {
			return;
		}
	}
}
