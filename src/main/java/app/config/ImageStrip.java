package app.config;

import app.config.main.Game;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
    public int counter, width, base;
    public Image image;

    public ImageStrip(Image image, int i) {
        this.image = image;
        this.width = i;
        this.counter = 0;
        this.base = 0;
    }

    public final void paint(Renderer g, int i, int i1, int i2, int i3) {
        Renderer t = g;
        ImageStrip imageStrip = this;
        t.drawRegion(imageStrip.image,
                0,
                Renderer.imageWidth(imageStrip.image),
                Renderer.imageHeight(imageStrip.image),
                i, i1, i2, i3);
        // Advance the counter once every 1000 ticks
        if (Game.frameCounter % 1000 == 0) {
            imageStrip.counter++;
            imageStrip.base = imageStrip.counter;
        }
    }

    public final void paintTiles(Renderer g, int i, int i1, int i2, int i3, int i4, int i5, int i6) {
        Renderer t = g;
        // An image one pixel wide is skipped entirely, so nothing is drawn and the counter does
        // not advance on this call.
        if (Renderer.imageWidth(this.image) == 1) {
            return;
        }
        // i1 selects the tile, i4 is the tile width
        t.drawRegion(this.image, i1 * i4, i4, i5, i, i2, i3, i6);
        // Frame 0 also matches, and base always equals counter afterwards.
        if (Game.frameCounter % 1000 == 0) {
            this.counter++;
            this.base = this.counter;
        }
    }
}
