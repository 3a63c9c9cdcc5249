package h;

import javax.microedition.lcdui.Image;

/**
 * One frame of a sprite: its image and where it sits from the sprite's point.
 */
public final class Entry {
    public Image image;
    public int offsetX;
    public int offsetY;
}
