package app.codec4;

import static org.junit.Assert.*;

import app.codec4.main.*;
import java.io.*;
import java.net.*;
import javax.microedition.lcdui.*;
import org.junit.*;

public class Codec4Test {
    @BeforeClass public static void phone() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
    }

    static int red(Image target, int x, int y) {
        int[] px = new int[1];
        target.getRGB(px, 0, 1, x, y, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test public void registerSendsLowByteAndKeepsEntry() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Captures what register writes to the session.
        Session.current().out = new DataOutputStream(b);
        ImageEntry e = new ImageEntry();
        e.index = 200;
        ImageEntry.register(e);
        // Index 200 goes out as its low byte: (byte) 200 == -56.
        assertArrayEquals(new byte[]{-62, 0, 1, -56}, b.toByteArray());
        // Here the lookup key is that same byte, -56.
        assertSame(e, ImageEntry.findById((byte) -56));
        Session.current().out = null;
        // With no output stream, register must not throw and must still keep the entry.
        ImageEntry.register(new ImageEntry());
        assertTrue(ImageEntry.containsId(200) && ImageEntry.containsId(0));
    }

    @Test public void templateFoundByItsId() {
        Pack p = new Pack();
        p.id = 3;
        p.code = "c";
        ItemTemplates.register(p);
        assertSame(p, ItemTemplates.find((short) 3));
    }

    @Test public void workerSwitchesPhaseUntilCleared() throws Exception {
        PhaseWorker.phase = PhaseState.activePhase;
        PhaseWorker.lastPhase = 4;
        PhaseWorker.running = true;
        PhaseWorker w = new PhaseWorker();
        w.start();
        // The worker must copy lastPhase into AppRunner before clears() stops it.
        Thread.sleep(300);
        PhaseWorker.clears();
        // The bounded join makes a worker that ignores clears() fail rather than hang.
        w.join(3000);
        assertFalse(w.isAlive());
        assertEquals(4, AppRunner.getInstance().phase);
    }

    @Test public void fillAndAdvancePost() {
        Codec c = new Codec();
        // An index of -1 with a null array leaves index at -1.
        c.fill(-1, null, 1, 2);
        assertEquals(-1, c.index);
        c.width = 10;
        c.offset = 5;
        ProgressCounter.ticks = 45;
        c.advance();
        // The posted array carries offset 5 as its second value.
        assertArrayEquals(new int[]{60, 5, 13, 1}, (int[]) Scheduler.posted.lastElement());
    }

    @Test public void stripDrawnAndFrameCountedOnThousands() {
        Image target = Image.createImage(8, 8);
        Image src = Image.createImage(2, 2);
        Graphics sg = src.getGraphics();
        sg.setColor(0xFF0000);
        sg.fillRect(0, 0, 2, 2);
        TileStrip s = new TileStrip(src, 2);
        ProgressCounter.count = 1000;
        // At count 1000 the strip draws its single red tile at 4,4, so pixel 5,5 is red.
        s.draw(new Surface(target.getGraphics()), 0, 4, 4, 20);
        assertEquals(0xFF0000, red(target, 5, 5));
        ProgressCounter.count = 1001;
        s.draw(new Surface(target.getGraphics()), 0, 4, 4, 20);
        // One tick past 1000, a draw advances frame to 1.
        assertEquals(1, s.frame);
    }

    @Test public void lastFrameDrawnForTooHighIndex() {
        Image target = Image.createImage(8, 8);
        Image src = Image.createImage(2, 4);
        Graphics sg = src.getGraphics();
        sg.setColor(0xFF0000);
        sg.fillRect(0, 2, 2, 2);
        SpriteSheet s = new SpriteSheet(src, 2, 2);
        // Frame 9 exceeds the two frames and clamps to frame 1, the red lower half.
        s.drawFrame(9, 1, 1, 0, 20, new Renderer(target.getGraphics()));
        assertEquals(0xFF0000, red(target, 1, 1));
    }

    @Test public void kindTexts() {
        MessageTexts.third = "t";
        assertEquals("t", Messages.select(2));
        // A kind beyond the known ones maps to "".
        assertEquals("", Messages.select(3));
    }

    @Test public void clearsAndRestoresStatics() {
        // clears() nulls the statics. cinitclone rebuilds them and keeps the class registered.
        RechargeOptions.clears();
        assertNull(RechargeOptions.names);
        RechargeOptions.cinitclone();
        assertEquals(5, RechargeOptions.prices.length);
        assertTrue(Static.classes.contains(new Integer(62)));
    }

    @Test public void startKeepsChannelAndRequestsPort8882() throws Exception {
        // The port must be listening before start(), which connects to localhost:8882. The timeout
        // makes accept fail rather than hang. The test fails if the port is taken.
        ServerSocket server = new ServerSocket(8882, 1, InetAddress.getByName("localhost"));
        server.setSoTimeout(5000);
        ProgramCounterConstants.defaultChannel = 7;
        ProgramCounterConstants.pending = "q";
        TextWriter.start("key");
        // The default channel must be stored under the key before anything is sent.
        assertEquals(new Integer(7), Dispatcher.instance.get("key"));
        try (Socket s = server.accept()) {
            assertEquals("q", new DataInputStream(s.getInputStream()).readUTF());
        } finally {
            server.close();
        }
        // The pending text is consumed once it has been sent.
        assertNull(ProgramCounterConstants.pending);
    }
}
