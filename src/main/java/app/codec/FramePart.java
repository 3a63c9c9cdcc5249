package app.codec;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image and its offset from the effect's point.
 */
public final class FramePart {
    public Image image;
    public int dx;
    public int dy;

    /**
     * Stored as given; dx and dy are not range-checked and may be negative.
     */
    public FramePart(Image image, int dx, int dy) {
        this.image = image;
        this.dx = dx;
        this.dy = dy;
    }
}
