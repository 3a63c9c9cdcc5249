/*
 * Holds an image of animation frames stacked top to bottom and draws one frame through a Renderer.
 * The constructor derives the frame count from the image height, and drawFrame turns a frame index
 * into a vertical source offset.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class SpriteStrip {
    public SpriteStrip(Image image, int frameWidth, int frameHeight) {
        // With a null image all fields keep their defaults, so drawFrame later returns without
        // drawing.
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Frames are stacked vertically in the image
            this.frameCount = image.getHeight() / frameHeight;
            // An image shorter than one frame, such as 10 pixels high with frameHeight 16, gives 0
            // and is raised to 1.
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }
        }
    }

    public Image image;

    public int frameWidth;
    public int frameHeight;

    public int frameCount;

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        try {
            if (this.image == null) {
                return;
            }
            // An index past the end draws the last frame.
            if (frame >= this.frameCount) {
                frame = this.frameCount - 1;
            }
            // Frame 2 with frameHeight 16 reads the region starting at y 32.
            renderer.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x,
                    y, anchor);
        } catch (Exception e) {
        }
    }
}
