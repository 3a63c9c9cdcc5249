/*
 * Holds an image cut into equal-height frames and draws one frame at a time by cropping it through
 * the graphics context.
 */
package h;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

	public Image image;
	public int frameWidth;
	public int frameHeight;
	public int frameCount;

	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		super();
		if (image != null) {
			this.image = image;
			this.frameWidth = frameWidth;
			this.frameHeight = frameHeight;
			// frames are stacked vertically in the image
			this.frameCount = image.getHeight() / frameHeight;
			// An image shorter than one frame gives a count of zero, and forcing it to one keeps
			// draw from clamping to frame -1.
			if (this.frameCount <= 0)
				this.frameCount = 1;
		}
	}

	public final void draw(int frame, int x, int y, int transform, int anchor,
			GraphicsContext gc) {
		try {
			if (image == null)
				return;
			// A frame index past the end draws the last frame, so with 4 frames a request for
			// frame 7 draws frame 3.
			if (frame >= frameCount)
				frame = frameCount - 1;
			// The crop always starts at x 0, so only the leftmost frameWidth pixels of each frame
			// are drawn.
			gc.drawRegion(image, 0, frame * frameHeight, frameWidth,
					frameHeight, transform, x, y, anchor);
		} catch (Exception e) {
		}
	}
}
