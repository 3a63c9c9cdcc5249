package codec4;

import javax.microedition.lcdui.Image;

/**
 * An effect template: the frames it plays in order.
 */
public final class Cursor
{
    public Frame[] frames;

    public Cursor(Frame[] frames)
    {
        this.frames = frames;
    }

    // One frame: its image and where it stands from the effect's point.
    public static final class Frame
    {
        public Image image;
        /**
         * The offsets are from the effect's point: dx -8 with the point at x 100 draws at 92.
         */
        public int dx;
        public int dy;

        public Frame(Image image, int dx, int dy)
        {
            this.image = image;
            this.dx = dx;
            this.dy = dy;
        }
    }
}
