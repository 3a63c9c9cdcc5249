/*
 * Draws one frame of a column of equal-sized frames by copying that frame's region of the image
 * through the renderer; with a null image nothing is set and drawing does nothing.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public int frameWidth;
	public int frameHeight;
	public int frameCount;
	public Image image;

	public SpriteSheet(Image image, int w, int h) {
		if (image != null) {
			this.image = image;
			this.frameWidth = w;
			this.frameHeight = h;
			// A 64-pixel-tall image with h 16 gives 4 frames.
			this.frameCount = image.getHeight() / h;
			if (this.frameCount <= 0) {
				this.frameCount = 1;
			}
		}
	}

	public final void drawFrame(int frameIndex, int x, int y, int transform,
			int anchor, Renderer g) {
		try {
			if (this.image == null) {
				return;
			}
			// An index past the end draws the last frame.
			frameIndex = frameIndex >= this.frameCount ? this.frameCount - 1
					: frameIndex;
			g.drawRegion(this.image, 0, this.frameHeight * frameIndex,
					this.frameWidth, this.frameHeight, transform, x, y, anchor);
		} catch (Exception e) {
		}
	}
}
