package app.model;

import javax.microedition.lcdui.Image;

/**
 * A sprite sheet whose frames are stacked vertically in a single image.
 * It can draw a single frame in a specific position on the screen.
 */
public final class SpriteSheet {

    public Image image;

    public int frameWidth;

    public int frameCount;

    public int frameHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        // A null image leaves the fields zero, and drawFrame then draws nothing.
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Integer division drops a partial bottom frame: 100-pixel height with 32-pixel frames
            // gives 3. frameHeight must be nonzero.
            this.frameCount = image.getHeight() / frameHeight;
            if (this.frameCount <= 0) {
                // Stops the clamp in drawFrame from producing frame -1.
                this.frameCount = 1;
            }
        }
    }

    public final void drawFrame(int frame, int xPosition, int yPosition,
            int transform, int anchor, Renderer g) {
        try {
            if (image == null) {
                return;
            } else {
                // clamp to the last frame in the sheet
                if (frame >= frameCount) {
                    frame = frameCount - 1;
                }
                // Frame 2 with 32-pixel frames is read from y 64.
                g.drawRegion(image, 0, frame * frameHeight, frameWidth,
                        frameHeight, transform, xPosition, yPosition, anchor);
                return;
            }
        } catch (Exception ex) {
            return;
        }
    } // drawFrame Method

}
