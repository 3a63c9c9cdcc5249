/*
 * Draws an image, whole or as one slice, onto a Surface and keeps a frame count shared by both
 * draw methods. The count rises only on draws made while the shared ProgressCounter.count is a
 * multiple of 1000, and lastFrame is set equal to frame each time.
 */
package app.codec4;

import app.codec4.main.ProgressCounter;

import javax.microedition.lcdui.Image;

public final class TileStrip {
    public Image image;
    public int tileSize;
    public int frame;
    public int lastFrame;


    public TileStrip(final Image image,
                     final int tileSize) {
        this.image = image;
        this.tileSize = tileSize;
        this.frame = 0;
        this.lastFrame = 0;
    }


    /**
     * Passes offset 0 with the image's full width and height, so the whole image is drawn.
     */
    public final void draw(final Surface surface,
                           final int transform,
                           final int x,
                           final int y,
                           final int anchor) {
        surface.drawImage(image,
                          0,
                          Surface.imageWidth(image),
                          Surface.imageHeight(image),
                          transform, x,
                          y, anchor);
        // advance the frame once every 1000 counter ticks
        if (ProgressCounter.count%1000 == 0) {
            frame++;
            lastFrame = frame;
        }
    }


    public final void drawFrames(final Surface surface,
                                 final int transform, final int tile,
                                 final int x,
                                 final int y,
                                 final int tileWidth,
                                 final int tileHeight,
                                 final int anchor) {
        // When imageWidth gives 1, nothing is drawn and the frame stays put.
        if (Surface.imageWidth(image) != 1) {
            // The slice offset is tile*tileWidth; for example, tile 2 with tileWidth 16 starts at
            // 32.
            surface.drawImage(image,
                              tile*tileWidth,
                              tileWidth,
                              tileHeight,
                              transform, x,
                              y, anchor);
            // This check is reached only after a slice has been drawn.
            if (ProgressCounter.count%1000 == 0) {
                this.frame++;
                lastFrame = this.frame;
            }
        }
    }
}
