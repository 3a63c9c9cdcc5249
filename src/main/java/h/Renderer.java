package h;

import javax.microedition.lcdui.Image;

/**
 * Draws whole images onto a screen.
 */
public final class Renderer {

    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        // The region is the full image, so it always fits inside the source image.
        screen.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
