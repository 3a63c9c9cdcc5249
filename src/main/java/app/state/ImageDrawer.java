package app.state;

import javax.microedition.lcdui.Image;

/**
 * Draws a whole image through a Renderer.
 */
public final class ImageDrawer {
    public static void draw(Renderer r, Image image, int x, int y, int transform, int anchor) {
        // Source is the whole image, from its top-left corner.
        r.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
