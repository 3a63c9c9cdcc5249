package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images and parts of them onto the screen's Graphics.
 */
public final class Renderer {
    /** The screen's draw mode; in mode 1 effects count each draw. */
    public static int mode;
    public Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /**
     * Returns the whole image's width.
     */
    public static int getFrameX(Image image) {
        return image.getWidth();
    }

    /**
     * Returns the whole image's height.
     */
    public static int getFrameY(Image image) {
        return image.getHeight();
    }

    /** Draws the part of image from row srcY, w wide and h high, at x, y. */
    public final void drawSprite(Image image, int srcY, int w, int h, int x, int y, int transform, int anchor) {
        // srcX is fixed at 0: frames are cut by row only.
        g.drawRegion(image, 0, srcY, w, h, transform, x, y, anchor);
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
