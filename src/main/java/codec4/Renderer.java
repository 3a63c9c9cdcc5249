package codec4;

import javax.microedition.lcdui.Image;

/**
 * Draws images through a Source's Graphics.
 */
public final class Renderer
{
    public static void drawImage(Source source, Image image, int x, int y, int transform, int anchor)
    {
        // The region is the whole image, so only the transform and anchor change the result.
        source.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
