package unnamed;

import javax.microedition.lcdui.Image;

/**
 * One frame of an effect: its image (name) and its offset from the effect's point.
 */
public final class Frame {
    public Image name;
    public int delayOffset;
    public int periodOffset;

    public Frame(Image name, int delayOffset, int periodOffset) {
        this.name = name;
        this.delayOffset = delayOffset;
        this.periodOffset = periodOffset;
    }
}
