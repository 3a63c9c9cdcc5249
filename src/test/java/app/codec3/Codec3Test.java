package app.codec3;

import static org.junit.Assert.*;

import app.codec3.main.Limits;
import java.io.*;
import javax.microedition.lcdui.*;
import org.junit.Test;

public class Codec3Test {
    @Test public void chatTextReachesHolderAndInputStaysAtStart() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeInt(9); d.writeUTF("hi");
        // Command 44 must hand the UTF string to NameHolder while leaving the read position at the
        // start, so readInt still yields 9.
        PacketCodec p = new PacketCodec((byte) 44, b.toByteArray());
        assertEquals("hi", NameHolder.name);
        assertEquals(9, p.readInt());
    }

    @Test public void registerSendsLowByteAndKeepsImage() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageSaver.saver().out = new DataOutputStream(b);
        ImageCache img = new ImageCache();
        img.id = 300;
        ImageCache.store(img);
        // Id 300 is sent as its low byte: 300 & 0xFF == 44.
        assertArrayEquals(new byte[]{-62, 0, 1, 44}, b.toByteArray());
        assertTrue(ImageCache.containsId(300));
        // Lookup goes by the full id, so the sent low byte 44 finds nothing.
        assertNull(ImageCache.findById((byte) 44));
        // With no output stream, store must still keep the image.
        ImageSaver.saver().out = null;
        (img = new ImageCache()).id = 200;
        ImageCache.store(img);
        assertSame(img, ImageCache.findById((byte) 200));
    }

    @Test public void templateFoundByItsId() {
        ItemTemplate t = new ItemTemplate();
        t.id = 12;
        t.name = "x";
        ItemTemplates.register(t);
        assertSame(t, ItemTemplates.find((short) 12));
    }

    @Test public void fullAndCompactLabels() {
        Labels.primary = "p"; Labels.alternate = "a"; Labels.shortTail = "n"; Labels.shortTailNone = "0";
        Labels.third = "t"; Labels.fullTail = "f";
        Limits.compact = false;
        Lookup.initStrings();
        // The non-compact layout uses all four labels in this order.
        assertArrayEquals(new String[]{"p", "a", "t", "f"}, Current.labels);
        Limits.compact = true;
        State.count = 0;
        Lookup.initStrings();
        // In compact mode with count 0, the alternate label pairs with shortTailNone.
        assertArrayEquals(new String[]{"a", "0"}, Current.labels);
        State.count = 3;
        Limits.usePrimary = true;
        Lookup.initStrings();
        // A nonzero count with usePrimary selects primary plus shortTail.
        assertArrayEquals(new String[]{"p", "n"}, Current.labels);
        Limits.cache.put("k", "v");
        Lookup.loadAll();
        // loadAll must empty the cache, prepare the registry and load exactly once.
        assertTrue(Limits.cache.isEmpty() && Limits.registry.prepared && Loader.getInstance().loads == 1);
    }

    @Test public void pollerHandsValueOnUntilCleared() throws Exception {
        Poller.phase = Modes.Active;
        Poller.value = 6;
        Poller.running = true;
        Poller p = new Poller();
        p.start();
        Thread.sleep(300);
        // clears() must end the loop. join(3000) turns a hang into a failed isAlive check.
        Poller.clears();
        p.join(3000);
        assertFalse(p.isAlive());
        assertEquals(6, Dispatcher.sink().value);
    }

    @Test public void setupAndStartPost() {
        Codec c = new Codec();
        c.setup(0, null, 1, 2);
        // A zero count with a null array gives -1. A count of 4 is kept as is.
        assertEquals(-1, c.remaining);
        c.setup(4, new int[3], 1, 2);
        assertEquals(4, c.remaining);
        c.height = 10;
        c.bias = 7;
        Limits.tick = 47;
        c.start();
        // The posted array carries bias 7 as its second value.
        assertArrayEquals(new int[]{60, 7, 14, 1}, (int[]) Scheduler.posted.lastElement());
    }

    @Test public void tileDrawnAndStepCountedOnThousands() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        Image target = Image.createImage(8, 8);
        Image src = Image.createImage(2, 4);
        Graphics sg = src.getGraphics();
        sg.setColor(0xFF0000);
        sg.fillRect(0, 2, 2, 2);
        TileRenderer r = new TileRenderer(src, 2);
        Limits.stepCounter = 2000;
        // The source holds two 2x2 tiles and only tile 1 is red. With stepCounter at 2000, one
        // render advances step to 1.
        r.renderTiles(new TileSurface(target.getGraphics()), 0, 1, 3, 3, 2, 2, 20);
        int[] px = new int[1];
        target.getRGB(px, 0, 1, 3, 3, 1, 1);
        assertEquals(0xFF0000, px[0] & 0xFFFFFF);
        assertEquals(1, r.step);
        // An image narrower than the tile width must return without touching the null surface.
        new TileRenderer(Image.createImage(1, 4), 2).renderTiles(null, 0, 0, 0, 0, 2, 2, 20);
    }

    @Test public void clearsAndRestoresStatics() {
        Tables.clears();
        assertNull(Tables.table);
        Tables.cinitclone();
        // cinitclone must rebuild the table that clears() nulled, with its original first value.
        assertEquals(1618168, Tables.table[0]);
        assertTrue(Static.classes.contains(new Integer(69)));
    }
}
