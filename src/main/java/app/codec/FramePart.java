package app.codec;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image and its offset from the effect's point.
 */
public final class FramePart {
    public Image image;
    public int row;
    public int column;

    public FramePart(Image image, int row, int column) {
        this.image = image;
        this.row = row;
        this.column = column;
    }
}
