package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public Image image;
	public int frameWidth;
	public int frameHeight;
	public int frameCount;

	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		// A null image leaves every field at zero, and drawFrame then draws nothing.
		if (image != null) {
			this.image = image;
			this.frameWidth = frameWidth;
			this.frameHeight = frameHeight;
			// Frames are stacked vertically in the image
			this.frameCount = this.image.getHeight() / this.frameHeight;
			// An image shorter than one frame still counts as a single frame.
			if (this.frameCount <= 0) {
				this.frameCount = 1;
			}
		}
	}

	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Painter g) {
		try {
			if (this.image == null) {
				return;
			}
			// Indexes past the end are clamped to the last frame.
			if (frame >= this.frameCount) {
				frame = this.frameCount - 1;
			}
			// Frame 2 with frameHeight 16 reads the strip starting at y = 32.
			g.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y,
					anchor);
			return;
		} catch (Exception e) {
			return;
		}
	}
}
