/*
 * Wraps an Image and its size, and draws it through Renderer.drawRegion, either whole or as one
 * width-wide slice of a strip. A draw made on a Runtime.ticks multiple of 1000 increments counter
 * and copies it into lastCounter.
 */
package f;

import f.main.Runtime;

import javax.microedition.lcdui.Image;

public final class ImageTile {
    public Image image;

    public int size;

    public int counter;

    public int lastCounter;

    public ImageTile(Image image, int size) {
        this.image = image;
        this.size = size;
        this.counter = 0;
        this.lastCounter = 0;
    }

    public final void drawRow(
            Renderer g,
            int transform, int x, int y, int anchor) {
        // The offset is 0 and the full image width and height are passed, so the whole image is
        // drawn.
        g.drawRegion(image,
                0,
                Renderer.getWidth(image),
                Renderer.getHeight(image),
                transform, x, y, anchor);
        // Advance the counter once every 1000 global ticks
        if (Runtime.ticks % 1000 == 0) {
            this.counter++;
            this.lastCounter = this.counter;
        }
    }

    public final void drawGrid(
            Renderer g,
            int transform, int tile, int x, int y, int width, int height, int anchor) {
        // A one-pixel-wide image draws nothing here; otherwise tile 2 with width 16 starts at
        // offset 32.
        if (Renderer.getWidth(image) != 1) {
            g.drawRegion(image, tile * width, width, height,
                    transform, x, y, anchor);
            // Advance the counter once every 1000 global ticks
            if (Runtime.ticks % 1000 == 0) {
                this.counter++;
                this.lastCounter = this.counter;
            }
        }
    }
}
