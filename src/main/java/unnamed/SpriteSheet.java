/*
 * Keeps one image of equal-sized frames and draws a chosen frame through the Painter, clamping
 * indices past the end to the last frame.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{

    public SpriteSheet(Image image, int width, int height)
    {
        if(image != null)
        {
            sheet = image;
            frameWidth = width;
            frameHeight = height;
            // frames are stacked vertically in the sheet
            frameCount = image.getHeight() / height;
            // An image shorter than one frame still counts as one, e.g. height 20 with 32-pixel
            // frames gives 0, raised to 1.
            if(frameCount <= 0)
                frameCount = 1;
        }
    }

    public final void drawFrame(int frame, int xPos, int yPos, int transform, int anchor, Painter painter)
    {
        try
        {
            if(sheet == null){ return;}
            if(frame >= frameCount)
                frame = frameCount - 1;
            // Frame 2 of 16-pixel frames starts at source y 32.
            painter.drawRegion(sheet, 0, frame * frameHeight, frameWidth, frameHeight, transform, xPos, yPos, anchor);
        }
        catch(Exception e) { }
    }

    public int frameWidth;
    public int frameHeight;
    public int frameCount;
    public Image sheet;

}
