package g;

import static org.junit.Assert.*;

import g.main.Layout;
import java.io.*;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class GTest {
    final Vector drawn = new Vector();
    final Painter p = new Painter(new Graphics() {
        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            drawn.addElement(sx + "," + sy + "," + w + "," + h + "," + t + "," + x + "," + y + "," + a);
        }
    });

    @BeforeClass public static void phone() {
        org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
    }

    @Test public void chatPacketHandledAndInputStillAtStart() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeInt(8);
        d.writeUTF("boss");
        // A type-44 packet handles the chat text when it is built; reading 8 afterwards shows the
        // input is still at the start.
        Packet in = new Packet((byte) 44, b.toByteArray());
        assertEquals("boss", MessageHandler.messages.lastElement());
        assertEquals(8, in.readInt());
        Packet out = new Packet((byte) 2);
        out.getOut().writeShort(1);
        // One short is two bytes; an output-only packet has no input.
        assertEquals(2, out.outBuffer.size());
        assertNull(out.getIn());
    }

    @Test public void configureAndPost() {
        Engine e = new Engine();
        e.configure(0, new int[] {5}, 1, 2);
        // A count of 0 leaves count at -1.
        assertEquals(-1, e.count);
        int[] v = {5, 6};
        e.configure(2, v, 1, 9);
        // configure() keeps the same array, not a copy.
        assertSame(v, e.values);
        assertEquals(9, e.to);
        e.ratio = 4;
        e.bias = 10;
        Layout.buttons = 16;
        e.advance();
        // With ratio 4 and bias 10, buttons 16 give 14 in the third entry.
        assertArrayEquals(new int[] {60, 4, 14, 1}, (int[]) Scheduler.queue.lastElement());
        Layout.buttons = 15;
        e.advance();
        // Only buttons changes, 16 to 15, and the third entry drops from 14 to 13.
        assertArrayEquals(new int[] {60, 4, 13, 1}, (int[]) Scheduler.queue.lastElement());
    }

    @Test public void spriteDrawsAndCountsOnThousandTicks() {
        Sprite s = new Sprite(Image.createImage(16, 48), 0);
        Layout.frameCount = 3000;
        // Tick 3000 is a multiple of 1000, so the frame is counted; 3001 is not.
        s.paint(p, 0, 5, 6, 20);
        assertEquals("0,0,16,48,0,5,6,20", drawn.lastElement());
        Layout.frameCount = 3001;
        s.paint(p, 0, 2, 7, 8, 16, 16, 20);
        // Cell 2 of 16x16 cells starts at y 32.
        assertEquals("0,32,16,16,0,7,8,20", drawn.lastElement());
        assertEquals(1, s.frame);
        // A one-pixel-wide image draws nothing.
        new Sprite(Image.createImage(1, 48), 0).paint(p, 0, 2, 7, 8, 16, 16, 20);
        assertEquals(2, drawn.size());
    }
}
