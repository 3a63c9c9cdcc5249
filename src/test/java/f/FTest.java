package f;

import static org.junit.Assert.*;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class FTest {
    final Vector drawn = new Vector();
    final Renderer r = new Renderer(new Graphics() {
        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            drawn.addElement(sx + "," + sy + "," + w + "," + h + "," + t + "," + x + "," + y + "," + a);
        }
    });

    @BeforeClass public static void phone() {
        org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
    }

    @Test public void skillsByIdWithConvertedTexts() {
        app.codec2.Skill s = new app.codec2.Skill();
        s.id = 12;
        SkillTable.register(s);
        // The skill table is keyed by id.
        assertSame(s, SkillTable.byId((short) 12));
        // The two-character sequence backslash-n in both texts becomes a real newline.
        SkillInfo i = new SkillInfo((short) 1, (byte) 0, (byte) 0, "A\\nB", "C\\nD", 1, (short) 2, (short) 3, true);
        assertEquals("A\nB", i.name);
        assertEquals("C\nD", i.description);
    }

    @Test public void itemTemplatesByKey() {
        ItemTemplate t = new ItemTemplate();
        // The string key "457" is found by the short 457; 458 finds nothing.
        t.key = "457";
        ItemTemplates.addTemplate(t);
        assertSame(t, ItemTemplates.getTemplate((short) 457));
        assertNull(ItemTemplates.getTemplate((short) 458));
    }

    @Test(timeout = 5000) public void pollerHandsCountOnInPhase() throws Exception {
        // Phase 3 differs from the current 4, so nothing is written.
        Poller.registry.current = 4;
        Poller.phase = 3;
        Poller.count = 9;
        Poller.running = true;
        Poller t = new Poller();
        t.start();
        Thread.sleep(300);
        assertEquals(0, Poller.sink.writer.written);
        // Once the phases match, the count 9 is written.
        Poller.phase = 4;
        while (Poller.sink.writer.written == 0) Thread.sleep(50);
        Poller.clears();
        t.join();
        assertEquals(9, Poller.sink.writer.value);
    }

    @Test public void tileDrawsAndCountsOnThousandTicks() {
        ImageTile tile = new ImageTile(Image.createImage(16, 48), 0);
        f.main.Runtime.ticks = 2000;
        // At tick 2000 the whole 16x48 image is drawn at 5,6.
        tile.drawRow(r, 0, 5, 6, 20);
        assertEquals("0,0,16,48,0,5,6,20", drawn.lastElement());
        f.main.Runtime.ticks = 2001;
        // Cell 2 of 16x16 cells starts at y 2*16 = 32.
        tile.drawGrid(r, 0, 2, 7, 8, 16, 16, 20);
        assertEquals("0,32,16,16,0,7,8,20", drawn.lastElement());
        // Only tick 2000, a multiple of 1000, is counted; 2001 is not.
        assertEquals(1, tile.counter);
        // A one-pixel-wide image is not drawn, so the count stays at 2.
        new ImageTile(Image.createImage(1, 48), 0).drawGrid(r, 0, 2, 7, 8, 16, 16, 20);
        assertEquals(2, drawn.size());
    }

    @Test public void optionTextAndLookup() {
        Item item = new Item();
        item.name = "+# sức đánh";
        Registry.get().items = new Item[] {null, item};
        // '#' is replaced by the value 12.
        assertEquals("+12 sức đánh", new Route(1, 12).describe());
        Lookup l = new Lookup();
        l.value = new Table();
        l.value.entries = new StateEntry[] {new StateEntry(), new StateEntry()};
        l.value.entries[1].code = 6;
        l.index = 1;
        // resolve() returns the code of the entry at index 1.
        assertEquals(6, l.resolve());
    }

    @Test public void clearsAndRestoresStatics() {
        ItemStrings.clears();
        assertTrue(Static.classes.contains(new Integer(62)));
        assertNull(ItemStrings.names);
        ItemStrings.cinitclone();
        // cinitclone() restores five prices and the "VSKILL" skill table.
        assertEquals(5, ItemStrings.prices.length);
        SkillTable.clears();
        assertNull(SkillTable.registry);
        SkillTable.cinitclone();
        assertEquals("VSKILL", SkillTable.registry.name);
    }
}
