package app.image;

import javax.microedition.lcdui.Image;

public final class DrawUtil {
    /**
     * Draws the whole image at x, y with the given transform and anchor.
     */
    public static void drawImage(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        // The region covers the whole image, so it always fits; a null image throws
        // NullPointerException.
        canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
