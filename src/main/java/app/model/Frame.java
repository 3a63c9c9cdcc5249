package app.model;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image and its offset from the effect's point.
 */
public final class Frame {
    public Image image;
    /**
     * Relative to the effect's point, not to the screen.
     */
    public int offsetX;
    public int offsetY;
}
