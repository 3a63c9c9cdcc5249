package worker;

import worker.main.RenderConfig;

import javax.microedition.lcdui.Image;

/**
 * Draws an image, whole or one tile of it, through a {@link Renderer}.
 */
public final class ImageTiler {

    public Image image;
    public int tileSize;
    // advanced on every thousandth tick of RenderConfig.ticks
    public int lastCounter = 0;
    public int counter = 0;

    public ImageTiler(Image image, int tileSize) {
        this.image = image;
        this.tileSize = tileSize;
    }

    public final void draw(Renderer graphics, int transform, int x, int y, int anchor) {
        graphics.drawImage(this.image, 0, Renderer.getWidth(this.image), Renderer.getHeight(this.image), transform, x, y,
                anchor);
        // Counts per call, not per tick: two draws during one tick where ticks is a multiple of
        // 1000 advance the counter twice.
        if (RenderConfig.ticks % 1000 == 0) {
            ++this.lastCounter;
            this.counter = this.lastCounter;
        }
    }

    public final void drawTile(Renderer graphics, int transform, int tile, int x, int y, int tileWidth, int tileHeight, int anchor) {
        // nothing is drawn for an image of width 1
        if (Renderer.getWidth(this.image) != 1) {
            // The second argument is tile times tileWidth, e.g. tile=2 and tileWidth=16 give 32.
            graphics.drawImage(this.image, tile * tileWidth, tileWidth, tileHeight, transform, x, y, anchor);
            // Skipped along with the draw for images of width 1.
            if (RenderConfig.ticks % 1000 == 0) {
                ++this.lastCounter;
                this.counter = this.lastCounter;
            }
        }

    }
}
