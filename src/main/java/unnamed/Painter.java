package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images on the screen's Graphics.
 */
public class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    /**
     * The arguments go to Graphics.drawRegion unchanged. A region that runs outside the image
     * throws IllegalArgumentException.
     */
    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int xDest, int yDest, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, xDest, yDest, anchor);
    }
}
