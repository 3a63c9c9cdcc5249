package d;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkillSpriteTest {
	/**
	 * Frames stand in one column: the top 2x2 red, the bottom 2x2 blue.
	 */
	static Image sheet; // 2x4: frame 0 red over frame 1 blue

	@BeforeClass
	public static void setUp() {
		org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
		int[] px = new int[8];
		for (int i = 0; i < 8; i++) {
			px[i] = i < 4 ? 0xFFFF0000 : 0xFF0000FF;
		}
		sheet = Image.createRGBImage(px, 2, 4, false);
	}

	static int at(Image im, int x, int y) {
		int[] p = new int[1];
		im.getRGB(p, 0, 1, x, y, 1, 1);
		return p[0] & 0xFFFFFF;
	}

	// a template keeps normalized texts; the registry gives it back by its id
	@Test
	public void registerAndFind() {
		// Here the short 300 is the lookup key; both name and description are trimmed.
		SkillData s = new SkillData((short) 300, (byte) 4, (byte) 1, "Dash ", " Moves", 6, (short) 1, (short) 9, true);
		SkillRegistry.register(s);
		assertSame(s, SkillRegistry.find((short) 300));
		assertEquals("Dash", s.name);
		assertEquals("Moves", s.description);
		assertNull(SkillRegistry.find((short) 4));
	}

	// frames stand in one column; frame n is drawn
	@Test
	public void drawsFrameN() {
		SpriteSheet s = new SpriteSheet(sheet, 2, 2);
		assertEquals(2, s.rows);
		Image screen = Image.createImage(2, 2);
		s.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(screen.getGraphics()));
		assertEquals(0x0000FF, at(screen, 1, 1));
		s.drawFrame(0, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(screen.getGraphics()));
		assertEquals(0xFF0000, at(screen, 1, 1));
		// past the end: the last frame
		s.drawFrame(5, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(screen.getGraphics()));
		assertEquals(0x0000FF, at(screen, 1, 1));
	}

	// a missing image draws nothing
	@Test
	public void missingImageDrawsNothing() {
		Image screen = Image.createImage(2, 2);
		new SpriteSheet(null, 2, 2).drawFrame(0, 0, 0, 0, 0, new Renderer(screen.getGraphics()));
		// The screen stays white at 0,0.
		assertEquals(0xFFFFFF, at(screen, 0, 0));
	}

	@Test
	public void clearsAndCinitclone() {
		assertNotNull(SkillRegistry.skills);
		assertTrue(Static.classes.contains(new Integer(26)));
		SkillRegistry.clears();
		// clears() drops the registry itself; cinitclone() builds a new one named "VSKILL".
		assertNull(SkillRegistry.skills);
		SkillRegistry.cinitclone();
		assertEquals("VSKILL", SkillRegistry.skills.name);
		assertNull(SkillRegistry.find((short) 4));
	}
}
