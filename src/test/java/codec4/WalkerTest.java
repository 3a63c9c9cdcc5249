package codec4;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class WalkerTest {
    static Image red, blue;

    @BeforeClass
    public static void setUp() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        red = Image.createRGBImage(new int[]{0xFFFF0000}, 1, 1, false);
        blue = Image.createRGBImage(new int[]{0xFF0000FF}, 1, 1, false);
        // The red frame is drawn with offset 0,0, the blue one with offset 1,-1.
        Effects.cursors = new Cursor[]{new Cursor(new Cursor.Frame[]{new Cursor.Frame(red, 0, 0), new Cursor.Frame(blue, 1, -1)})};
    }

    static int at(Image im, int x, int y) {
        int[] p = new int[1];
        im.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xFFFFFF;
    }

    static Walker spawn() {
        Registry.registry.removeAllElements();
        // The walker is spawned at point 2,2.
        Walker.spawn(1, 2, 2);
        return (Walker) Registry.registry.lastElement();
    }

    // Each frame is drawn at the point plus its offset; two plays, then it leaves the list
    @Test
    public void playsTwiceThenLeaves() {
        Walker w = spawn();
        Image screen = Image.createImage(4, 4);
        Source.kind = 0;
        Effects.count = 0;
        w.step(new Source(screen.getGraphics()));
        assertEquals(0xFF0000, at(screen, 2, 2));
        w.tick();
        w.step(new Source(screen.getGraphics()));
        // The blue frame lands at 2+1, 2-1.
        assertEquals(0x0000FF, at(screen, 3, 1));
        w.tick();
        w.tick();
        // Three ticks are not enough; the fourth ends the second play of the two frames.
        assertTrue(Registry.registry.contains(w));
        w.tick();
        assertFalse(Registry.registry.contains(w));
    }

    // In kind 1 each step is counted, and nothing is drawn once 8 are counted
    @Test
    public void nothingDrawnAtEight() {
        Walker w = spawn();
        Image screen = Image.createImage(4, 4);
        Source.kind = 1;
        // Counting starts at 6, so the first step makes 7 and still draws.
        Effects.count = 6;
        w.step(new Source(screen.getGraphics()));
        assertEquals(0xFF0000, at(screen, 2, 2));
        screen = Image.createImage(4, 4);
        // The second step reaches 8 and draws nothing, so the new screen stays white.
        w.step(new Source(screen.getGraphics()));
        assertEquals(8, Effects.count);
        assertEquals(0xFFFFFF, at(screen, 2, 2));
        // Kind is static; it is set back so other tests see kind 0.
        Source.kind = 0;
    }
}
