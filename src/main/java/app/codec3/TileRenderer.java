package app.codec3;

import app.codec3.main.Limits;

import javax.microedition.lcdui.Image;

public final class TileRenderer {
    public Image image;
    public int tileSize;
    public int step;
    public int lastStep;

    public TileRenderer(Image image, int tileSize) {
        this.image = image;
        this.tileSize = tileSize;
        this.step = 0;
        this.lastStep = 0;
    }

    public final void drawRegion(TileSurface surface, int transform, int x, int y, int anchor) {
        surface.drawTile(image,
                0,
                TileSurface.imageWidth(image),
                TileSurface.imageHeight(image),
                transform,
                x,
                y,
                anchor);
        // count a step each time the shared counter reaches a multiple of 1000
        if (Limits.stepCounter % 1000 == 0) {
            step += 1;
            lastStep = step;
        }
    }

    public final void renderTiles(TileSurface surface, int transform, int row, int x, int y, int tileSize, int height, int anchor) {
        // Images exactly one pixel wide are skipped entirely, so they get neither a draw nor a
        // step count.
        if (TileSurface.imageWidth(image) != 1) {
            // The tileSize parameter shadows the field. The source offset is row times that
            // parameter, so row=3 and tileSize=16 give 48.
            surface.drawTile(image,
                    row * tileSize,
                    tileSize,
                    height,
                    transform,
                    x,
                    y,
                    anchor);
            if (Limits.stepCounter % 1000 == 0) {
                step += 1;
                lastStep = step;
            }
        }
    }
}
