package app.image;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class ImageTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	GameCharacter me = GameCharacter.myCharacter(), boss = new GameCharacter();

	@BeforeClass public static void emu() {
		org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
	}

	@Before public void setUp() {
		// All packets land in out, which the tests then inspect.
		Service.getInstance().out = new DataOutputStream(out);
		boss.name = "rồng lửa";
		GameScreen.charsInMap.removeAllElements();
		// Sightings are matched against this lower-case prefix.
		BossTimer.bossPrefix = "rồng";
	}

	static int count(Image im, int y, int h, int rgb) {
		int w = im.getWidth(), n = 0;
		int[] p = new int[w * h];
		im.getRGB(p, 0, w, 0, y, w, h);
		for (int v : p) n += (v & 0xFFFFFF) == rgb ? 1 : 0;
		return n;
	}

	@Test public void bossSightings() {
		MapInfo.mapName = "làng";
		// X0..X5 are sightings, and "Chào" at i == 6 is not. X5 is on "Làng", the current map
		// "làng" in different case.
		for (int i = 0; i < 7; i++) BossTimer.addBoss(i > 5 ? "Chào" : "BOSS X" + i + " vừa xuất hiện tại " + (i > 4 ? "Làng" : "Núi"));
		BossTimer.addBoss("Boss ơi, chờ với");
		final Vector drawn = new Vector();
		BossTimer.drawBosses(new Screen(new Graphics() {
			int c;
			public void setColor(int rgb) { c = rgb; }
			public void drawString(String s, int x, int y, int a) { if (c != 0) drawn.addElement(c + ":" + s); }
		}));
		// Five entries remain, so X0 was dropped as the oldest.
		assertEquals(5, drawn.size());
		assertTrue(((String) drawn.elementAt(0)).startsWith(0xFFFFFF + ":x1 - núi - "));
		// The map match ignores case, so X5 is drawn in 0xFFFF00.
		assertTrue(((String) drawn.elementAt(4)).matches(0xFFFF00 + ":x5 - làng - .* trước"));
	}

	@Test public void bossHunt() throws Exception {
		BossTimer.zoneBound = 3;
		BossTimer.running = true;
		// Runs the loop with no boss in the map, so it keeps changing zone.
		new Thread() { public void run() { BossTimer.runLoop(); } }.start();
		Thread.sleep(300);
		// Adding the boss mid-run must make the loop stop itself.
		GameScreen.charsInMap.addElement(boss);
		Thread.sleep(1000);
		byte[] b = out.toByteArray();
		// Every zone sent must be below zoneBound 3. The loop must clear running on its own.
		assertTrue(b[0] == Service.CHANGE_ZONE && b[3] < 3 && !BossTimer.running);
		assertEquals("Đã thấy boss rồng", GameScreen.messages.lastElement());
	}

	@Test public void autoAttack() {
		GameScreen.charsInMap.addElement(boss);
		BossTimer.autoAttack = true;
		// Boss hp equals hpLimit here, and the first tick still sends the 21-byte packet.
		BossTimer.hpLimit = boss.hp = boss.x = 50;
		me.focusedChar = boss;
		(me.currentSkill = new Skill()).coolDown = 2000;
		BossTimer.tickBosses();
		assertEquals(21, out.size());
		// With 4387 active, further ticks send nothing, but the skill is still used and
		// actionDelay set to 10.
		Features.active.addElement(new Integer(4387));
		me.x = 0;
		for (int i = 0; i < 3; i++) BossTimer.tickBosses();
		assertTrue(me.currentSkill.lastUseTime > 0 && out.size() == 21 && GameScreen.getInstance().actionDelay == 10);
	}

	@Test public void clanImages() {
		ImageRecord r = new ImageRecord();
		r.code = 300;
		ImageRecord.addImage(r);
		// Code 300 is sent as its low byte: 300 & 0xFF == 44.
		assertArrayEquals(new byte[] {-62, 0, 1, 44}, out.toByteArray());
		assertTrue(ImageRecord.containsCode(300));
		// With no output stream, addImage must still keep the record.
		Service.getInstance().out = null;
		(r = new ImageRecord()).code = 200;
		ImageRecord.addImage(r);
		assertSame(r, ImageRecord.findByCode((byte) 200));
	}

	@Test public void skillTemplates() {
		SkillRegistry.put(new SkillDef((short) 3, (byte) 0, (byte) 0, "a\\nb", "", 0, (short) 0, (short) 0, true));
		// The literal backslash-n in the name becomes a real newline.
		assertEquals("a\nb", SkillRegistry.get((short) 3).name);
	}

	@Test public void poller() throws Exception {
		Ticker.step = StepTrigger.idleStep;
		Ticker.running = true;
		new Ticker().start();
		Thread.sleep(100);
		// The step changes from idle to 5 while the ticker runs.
		Ticker.step = 5;
		Thread.sleep(1000);
		Ticker.clears();
		// Integer division: one handled step with last == 5 gives 1. Two handled steps would give
		// 2.
		assertEquals(1, StepHandler.get().count * StepHandler.get().last / 5);
	}

	@Test public void effects() {
		ImageFrame f = new ImageFrame();
		f.image = Image.createRGBImage(new int[] {-65536}, 1, 1, false);
		f.y = 1;
		(Assets.sources = new ImageSource[] {new ImageSource()})[0].frames = new ImageFrame[] {f, f};
		Effect.create(1, 3, 1);
		Effect e = (Effect) Effect.instances.lastElement();
		Image im = Image.createImage(8, 3);
		e.draw(new Canvas(im.getGraphics()));
		// The product is 1 only if the whole image has one red pixel and it sits on row 2.
		assertEquals(1, count(im, 2, 1, 0xFF0000) * count(im, 0, 3, 0xFF0000));
		for (int i = 0; i < 3; i++) e.step();
		// Three steps keep the effect alive. The fourth removes it from instances.
		assertTrue(Effect.instances.contains(e));
		e.step();
		assertFalse(Effect.instances.contains(e));
	}

	@Test public void scheduledDrawingAndSpriteSheet() {
		IndexTable t = new IndexTable();
		t.fill(0, null, 1, 1);
		t.index = 2;
		app.image.main.Throttle.counter = 26;
		t.fill();
		// The posted array carries index 2 as its second value.
		assertArrayEquals(new int[] {60, 2, 4, 1}, (int[]) Dispatcher.posted.lastElement());
		// fill(0, null, …) leaves count at -1.
		assertEquals(-1, t.count);
		Image im = Image.createImage(1, 1);
		// Frame 7 clamps to the last of two 1x1 frames, the one holding 255.
		new SpriteSheet(Image.createRGBImage(new int[] {0, 255}, 1, 2, false), 1, 1).drawFrame(7, 0, 0, 0, 20, new Renderer(im.getGraphics()));
		assertEquals(1, count(im, 0, 1, 255));
	}

	@Test public void kindTextsAndResettableStatics() {
		DescriptorNames.secondaryName = "b";
		// An unknown kind adds "", so the sum equals the secondary name alone.
		assertEquals("b", ImageDescriptor.nameOf(1) + ImageDescriptor.nameOf(3));
		Palette.clears();
		// clears() must null VALUES and keep the class registered.
		assertTrue(Static.classes.contains(new Integer(69)) && Palette.VALUES == null);
		Palette.cinitclone();
		assertEquals(17, Palette.VALUES.length);
	}
}
