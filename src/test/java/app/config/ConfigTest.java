package app.config;

import static org.junit.Assert.*;

import app.config.main.Game;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class ConfigTest {
	@BeforeClass
	public static void emu() {
		org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
	}

	// two 2x2 frames, red over blue, drawn onto a fresh 2x2 canvas; returns its top-left pixel
	static int px(Object o, int n) {
		Image sheet = Image.createRGBImage(new int[] {-65536, -65536, -65536, -65536, -16776961, -16776961, -16776961, -16776961}, 2, 4, false);
		Image out = Image.createImage(2, 2);
		if (o == null) new FrameSprite(sheet, 2, 2).drawFrame(n, 0, 0, 0, 20, new Painter(out.getGraphics()));
		else new ImageStrip(Image.createRGBImage(new int[] {-65536, -16776961}, 2, 1, false), 0).paintTiles(new Renderer(out.getGraphics()), 0, n, 0, 0, 1, 1, 20);
		int[] p = new int[1];
		out.getRGB(p, 0, 1, 0, 0, 1, 1);
		return p[0] & 0xFFFFFF;
	}

	@Test public void itemTemplates() {
		ItemTemplate t = new ItemTemplate();
		t.id = 7;
		ItemCatalog.put(t);
		assertSame(t, ItemCatalog.get((short) 7));
		// An id never put returns null rather than throwing.
		assertNull(ItemCatalog.get((short) 8));
	}

	@Test public void scheduledDrawing() {
		Grid g = new Grid();
		g.init(0, null, 5, 5);
		assertEquals(-1, g.limit);
		// The limit comes from the first argument and total from the last.
		g.init(2, new int[] {9}, 5, 6);
		assertEquals(2, g.limit);
		assertEquals(6, g.total);
		g.stepY = 4;
		g.startY = 10;
		app.config.main.Settings.marker = 16;
		g.draw();
		// With stepY 4 and startY 10 at marker 16, the third value is 14.
		assertArrayEquals(new int[] {60, 4, 14, 1}, (int[]) Painter.posted.lastElement());
		app.config.main.Settings.marker = 15;
		g.draw();
		// Lowering marker by one lowers the third value by one, to 13.
		assertEquals(13, ((int[]) Painter.posted.lastElement())[2]);
	}

	@Test public void imageStrips() {
		Game.frameCounter = 2000;
		// At frameCounter 2000, strip tile 1 is the blue pixel.
		assertEquals(0x0000FF, px("", 1));
		ImageStrip s = new ImageStrip(Image.createImage(1, 3), 0);
		// A 1-pixel-wide image with tile width 0 must not reach the null renderer, and counter
		// stays 0.
		s.paintTiles(null, 0, 0, 0, 0, 1, 1, 0);
		assertEquals(0, s.counter);
		s.paint(new Renderer(Image.createImage(2, 2).getGraphics()), 0, 0, 0, 20);
		Game.frameCounter = 2001;
		s.paint(new Renderer(Image.createImage(2, 2).getGraphics()), 0, 0, 0, 20);
		// Of the two paints, only the one at 2001 advances counter.
		assertEquals(1, s.counter);
	}

	@Test public void spriteSheetClampsToLastFrame() {
		assertEquals(0xFF0000, px(null, 0));
		assertEquals(0x0000FF, px(null, 1));
		// Frame 9 clamps to the last frame, blue.
		assertEquals(0x0000FF, px(null, 9));
		// A null sheet must be a no-op even with a null painter.
		new FrameSprite(null, 2, 2).drawFrame(0, 0, 0, 0, 20, null);
	}

	@Test public void optionText() {
		Store.getInstance().elements = new Element[] {new Element("x"), new Element("+# items #")};
		// Every '#' in the template is replaced by the value 3.
		assertEquals("+3 items 3", new Segment(1, 3).toString());
	}

	@Test public void kindTextsAndLookups() {
		ConfigStrings.thirdText = "c";
		assertEquals("c", ConfigText.lookup(2));
		assertEquals("", ConfigText.lookup(3));
		Table t = new Table();
		t.keys = new Group();
		t.keys.slots = new Span[] {new Span(0, 0), new Span(0, 0)};
		t.keys.slots[1].count = 4;
		t.slotIndex = 1;
		// getCount reads the count of the span at slotIndex.
		assertEquals(4, t.getCount());
	}

	@Test public void resettableStatics() {
		PackStrings.clears();
		assertTrue(Static.classes.contains(new Integer(62)));
		assertNull(PackStrings.names);
		PackStrings.cinitclone();
		assertEquals(5, PackStrings.prices.length);
		ItemCatalog.clears();
		try {
			// After clears() the catalog is null, so get must throw NullPointerException.
			ItemCatalog.get((short) 1);
			fail();
		} catch (NullPointerException e) {
		}
		ItemCatalog.cinitclone();
		// cinitclone restores the default entry.
		assertEquals("item template", ItemCatalog.items.name);
	}
}
