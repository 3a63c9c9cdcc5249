/*
 * Holds an image of equal-size frames stacked top to bottom and draws one chosen frame by cutting
 * its region out through the Painter.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class FrameSprite {
  public Image image;
  public int  frameWidth, frameHeight, frameCount;

  public FrameSprite(Image image, int width, int height) {
    // A null image leaves all fields unset, so drawFrame later draws nothing.
    if ((image == null)) return;
    this.image = image;
    this.frameWidth = width;
    this.frameHeight = height;
    // Frames are stacked vertically in the image
    this.frameCount = (image.getHeight() / height);
    // An image shorter than one frame still counts as one frame.
    if ((this.frameCount <= 0)) this.frameCount = 1;
  }

  public final void drawFrame(int frame, int x, int y, int transform, int anchor, Painter graphics) {
    try {
      if ((this.image == null)) return;
      // Indexes past the end fall back to the last frame.
      if ((frame >= this.frameCount)) frame = this.frameCount - 1;
      // Frame 2 with height 16 starts at y 32.
      graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
    } catch (Exception e) {
      // Drawing errors are ignored
    }
  }
}
