package app.image;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public int rowCount;
    public Image image;
    public int frameWidth;
    public int frameHeight;

    public SpriteSheet(Image image,
            int frameWidth, int frameHeight) {
        // With a null image every field stays zero and drawFrame draws nothing.
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Frames are stacked vertically, so a 64-pixel-high image with 16-pixel frames gives 4
            // rows; frameHeight must not be zero.
            rowCount = image.getHeight()
                    / frameHeight;

            // always keep at least one row
            if (rowCount <= 0) {
                rowCount = 1;
            }

        }
    }

    public final void drawFrame(int index, int x, int y,
            int transform, int anchor, Renderer g) {
        try {
            if (image == null) {
                return;
            }
            // Indexes past the last row draw the last row instead; a negative index gives a
            // negative source y, drawRegion throws, and the catch draws nothing.
            if (index >= rowCount) {
                index = rowCount - 1;
            }
            // The index picks the strip, so index 2 with 16-pixel frames starts at y = 32.
            g.drawRegion(image, 0, index
                    * frameHeight, frameWidth,
                    frameHeight, transform, x,
                    y, anchor);
        } catch (Exception e) {
            // drawing failures are ignored
        }
    }
}
