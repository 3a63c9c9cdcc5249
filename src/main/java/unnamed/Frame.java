package unnamed;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image and its offset from the effect's point.
 */
public final class Frame {
    public Image image;
    public int dx;
    public int dy;

    /**
     * dx and dy are added to the effect's point when the frame is placed.
     */
    public Frame(Image image, int dx, int dy) {
        this.image = image;
        this.dx = dx;
        this.dy = dy;
    }
}
