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

    public final void draw(Renderer graphics, int x, int y, int width, int h) {
        graphics.drawImage(this.image, 0, Renderer.getWidth(this.image), Renderer.getHeight(this.image), x, y, width,
                h);
        // Counts per call, not per tick: two draws during one tick where ticks is a multiple of
        // 1000 advance the counter twice.
        if (RenderConfig.ticks % 1000 == 0) {
            ++this.lastCounter;
            this.counter = this.lastCounter;
        }
    }

    public final void drawTile(Renderer graphics, int x, int y, int width, int height, int tilesX, int xOffset, int yOffset0) {
        // nothing is drawn for an image of width 1
        if (Renderer.getWidth(this.image) != 1) {
            // The second argument is y times tilesX, e.g. y=2 and tilesX=16 give 32.
            graphics.drawImage(this.image, y * tilesX, tilesX, xOffset, x, width, height, yOffset0);
            // Skipped along with the draw for images of width 1.
            if (RenderConfig.ticks % 1000 == 0) {
                ++this.lastCounter;
                this.counter = this.lastCounter;
            }
        }

    }
}
