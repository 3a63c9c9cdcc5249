package app.image;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image and its offset from the effect's point.
 */
public final class ImageFrame {
    public Image image;
    /**
     * The offset is added to the effect's point before the frame is drawn.
     */
    public int x;
    public int y;
}
