/*
 * Draws a wrapped image through the Renderer, either whole or one horizontal tile of it. Both
 * paint methods bump counter and copy it into base whenever the shared Game frame counter is a
 * multiple of 1000.
 */
package app.config;

import app.config.main.Game;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
    public int counter, width, base;
    public Image image;

    public ImageStrip(Image image, int width) {
        this.image = image;
        this.width = width;
        this.counter = 0;
        this.base = 0;
    }

    public final void paint(Renderer g, int transform, int x, int y, int anchor) {
        g.drawRegion(this.image,
                0,
                Renderer.imageWidth(this.image),
                Renderer.imageHeight(this.image),
                transform, x, y, anchor);
        // Advance the counter once every 1000 ticks
        if (Game.frameCounter % 1000 == 0) {
            this.counter++;
            this.base = this.counter;
        }
    }

    public final void paintTiles(Renderer g, int transform, int tile, int x, int y, int tileWidth, int height, int anchor) {
        // An image only one pixel wide draws nothing and leaves counter and base unchanged.
        if (Renderer.imageWidth(this.image) == 1) {
            return;
        }
        // The tile index times tileWidth gives the horizontal start, so tile 2 with tileWidth 16
        // begins at 32.
        g.drawRegion(this.image, tile * tileWidth, tileWidth, height, transform, x, y, anchor);
        if (Game.frameCounter % 1000 == 0) {
            this.counter++;
            this.base = this.counter;
        }
    }
}
