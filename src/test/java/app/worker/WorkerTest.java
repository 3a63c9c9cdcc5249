package app.worker;

import static org.junit.Assert.*;

import app.worker.main.RenderConfig;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class WorkerTest {
    @Test public void clanImages() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        app.state.Session.getInstance().stream = new DataOutputStream(out);
        ClanImage a = new ClanImage();
        a.id = 200;
        ClanImage.register(a);
        // The frame is -62, then the short 1 as bytes 0 and 1, then the id's low byte: 200 as a
        // signed byte is -56.
        assertArrayEquals(new byte[]{-62, 0, 1, -56}, out.toByteArray());
        assertTrue(ClanImage.containsId(200));
        // Lookup takes a byte, so id 200 is found with (byte) -56.
        assertSame(a, ClanImage.findById((byte) -56));
        // With no stream set, register must still keep the image.
        app.state.Session.getInstance().stream = null;
        ClanImage b = new ClanImage();
        b.id = 7;
        ClanImage.register(b);
        assertSame(b, ClanImage.findById((byte) 7));
    }

    @Test public void itemTemplates() {
        ItemTemplate d = new ItemTemplate();
        d.id = 12;
        ItemTemplates.register(d);
        assertSame(d, ItemTemplates.find((short) 12));
    }

    @Test public void menuLabelsAndSetUp() {
        RenderConfig.useShortLabels = false;
        RenderSetup.initStrings();
        // Full labels give four entries.
        assertEquals(4, Registry.labels.length);
        RenderConfig.useShortLabels = true;
        Flags.depth = 2;
        RenderSetup.initStrings();
        // Short labels with depth 2 give just the footer and the short other label.
        assertArrayEquals(new String[]{Labels.FOOTER, Labels.SHORT_OTHER}, Registry.labels);
        RenderSetup.run();
        assertTrue(Layout.root().visible && RenderConfig.settings.applied);
    }

    @Test public void workerHandsValueOn() throws Exception {
        // The worker's phase equals the active phase, so it passes its value on.
        State.activePhase = 2;
        Worker.phase = 2;
        Worker.value = 5;
        Worker.running = true;
        new Worker().start();
        // The sleep gives the worker thread time to run before it is cleared.
        Thread.sleep(300);
        Worker.clears();
        assertEquals(5, Dispatcher.getInstance().value);
    }

    @Test public void scheduledDrawing() {
        RenderWorker w = new RenderWorker();
        w.setRange(-1, null, 1, 1);
        // A range starting at -1 leaves count at -1.
        assertEquals(-1, w.count);
        w.threshold = 4;
        w.colCount = 5;
        RenderConfig.tickCount = 17;
        w.render();
        assertArrayEquals(new int[]{60, 4, 9, 1}, (int[]) RenderQueue.queue.lastElement());
    }

    @Test public void spriteSheet() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        Image src = Image.createImage(2, 4);
        Graphics g = src.getGraphics();
        g.setColor(0x0000ff);
        g.fillRect(0, 2, 2, 2);
        Image dst = Image.createImage(4, 4);
        Painter p = new Painter(dst.getGraphics());
        // Frame 9 is past the last frame of a 2x4 sheet with 2x2 frames, so the blue bottom frame
        // is drawn at x 0.
        new SpriteSheet(src, 2, 2).drawFrame(9, 0, 0, 0, 20, p);
        // A sheet with no image draws nothing at x 2, so that pixel stays white.
        new SpriteSheet(null, 2, 2).drawFrame(0, 2, 0, 0, 20, p);
        int[] px = new int[2];
        // Reads pixels (1,0) and (2,0): inside the drawn frame, then just past it.
        dst.getRGB(px, 0, 2, 1, 0, 2, 1);
        assertEquals(0x0000ff, px[0] & 0xffffff);
        assertEquals(0xffffff, px[1] & 0xffffff);
    }

    @Test public void optionAndKindTexts() {
        CellRef c = new CellRef();
        c.name = "+#% HP";
        TaskTableStore.getInstance().sourceTypes = new CellRef[]{c};
        // Each '#' in the name is replaced by the cursor's value, here 7.
        assertEquals("+7% HP", new RowCursor(0, 7).getText());
        assertEquals(Labels.twoLabel, Settings.describe(2));
        // An unknown kind gives an empty text.
        assertEquals("", Settings.describe(-1));
        TaskTable t = new TaskTable();
        t.labels = new Registry();
        t.labels.entries = new Slot[]{new Slot((byte) 1), new Slot((byte) 9)};
        t.index = 1;
        // getCode returns the code of the entry at index, here the second slot.
        assertEquals(9, t.getCode());
    }

    @Test public void resettableStatics() {
        Resources.clears();
        assertNull(Resources.labels);
        // The class number is registered when the class loads, so it stays registered after
        // clears().
        assertTrue(Static.classes.contains(new Integer(50)));
        Resources.cinitclone();
        assertEquals(3, Resources.labels.length);
        // cinitclone() sets the current registry entry to the loaded "paint" entry.
        assertSame(Loader.find("paint"), Registry.current);
    }
}
