package worker;

import static org.junit.Assert.*;

import worker.main.RenderConfig;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImageTilerTest {
    static Image strip; // 4x2: tile 0 red, tile 1 blue

    @BeforeClass
    public static void setUp() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        // Row-major 4x2 pixels: columns 0-1 red and 2-3 blue in both rows, fully opaque.
        int[] px = new int[8];
        for (int i = 0; i < 8; i++) {
            px[i] = i % 4 < 2 ? 0xFFFF0000 : 0xFF0000FF;
        }
        strip = Image.createRGBImage(px, 4, 2, false);
    }

    static int at(Image im, int x, int y) {
        int[] p = new int[1];
        im.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xFFFFFF;
    }

    // One tile is drawn; a frame is counted on a tick that is a multiple of 1000
    @Test
    public void drawsOneTile() {
        Image screen = Image.createImage(4, 4);
        ImageTiler r = new ImageTiler(strip, 0);
        RenderConfig.ticks = 2000;
        // Tile 1 is the blue half; white at 2,0 shows only a 2x2 tile was drawn, and tick 2000
        // counts one frame.
        r.drawTile(new Renderer(screen.getGraphics()), 0, 1, 0, 0, 2, 2, Graphics.TOP | Graphics.LEFT);
        assertEquals(0x0000FF, at(screen, 0, 0));
        assertEquals(0xFFFFFF, at(screen, 2, 0));
        assertEquals(1, r.lastCounter);
        assertEquals(1, r.counter);
    }

    // The whole image is drawn; other ticks count no frame
    @Test
    public void drawsWholeImage() {
        Image screen = Image.createImage(4, 4);
        ImageTiler r = new ImageTiler(strip, 0);
        RenderConfig.ticks = 1999;
        // Red at 0,2 and blue at 3,3 show the whole strip landed on rows 2 and 3.
        r.draw(new Renderer(screen.getGraphics()), 0, 0, 2, Graphics.TOP | Graphics.LEFT);
        assertEquals(0xFF0000, at(screen, 0, 2));
        assertEquals(0x0000FF, at(screen, 3, 3));
        assertEquals(0, r.lastCounter);
    }

    // a one-pixel-wide image is neither drawn nor counted
    @Test
    public void onePixelWideSkipped() {
        Image screen = Image.createImage(4, 4);
        ImageTiler r = new ImageTiler(Image.createRGBImage(new int[]{0xFFFF0000, 0xFFFF0000}, 1, 2, false), 0);
        RenderConfig.ticks = 3000;
        r.drawTile(new Renderer(screen.getGraphics()), 0, 0, 0, 0, 1, 2, Graphics.TOP | Graphics.LEFT);
        assertEquals(0xFFFFFF, at(screen, 0, 0));
        // Tick 3000 is a multiple of 1000, yet nothing is counted for this width.
        assertEquals(0, r.lastCounter);
    }
}
