package unnamed;

import static org.junit.Assert.*;
import java.io.*;
import java.net.*;
import javax.microedition.lcdui.*;
import main.*;
import org.junit.*;

public class UnnamedTest {
	/**
	 * Image and Graphics need the emulator running, so it starts once before any test.
	 */
	@BeforeClass public static void up() { org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"}); }

	/**
	 * A 2-pixel-wide image whose bottom two rows are rgb; any rows above stay white, as new
	 * mutable images start.
	 */
	static Image img(int h, int rgb) {
		Image i = Image.createImage(2, h);
		Graphics g = i.getGraphics(); g.setColor(rgb); g.fillRect(0, h - 2, 2, 2);
		return i;
	}

	/**
	 * Alpha is masked off so results compare as 0xRRGGBB.
	 */
	static int px(Image i, int x, int y) { int[] p = new int[1]; i.getRGB(p, 0, 1, x, y, 1, 1); return p[0] & 0xffffff; }

	@Test public void chatMessage() throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeInt(7); d.writeUTF("hi");
		byte[] a = b.toByteArray();
		assertEquals(7, new Message((byte) 44, a).readInt());
		new Message((byte) 45, a);
		assertEquals("[hi]", MessageHandler.lines.toString());
	}

	@Test public void clanImage() {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageWriter.getInstance().channel.out = new DataOutputStream(b);
		ClanImage c = new ClanImage(); c.id = 200; ClanImage.register(c);
		// The last byte is id 200 sent as a signed byte, -56.
		assertArrayEquals(new byte[]{-62, 0, 1, -56}, b.toByteArray());
		ImageWriter.getInstance().channel.out = null;
		c = new ClanImage(); c.id = 201; ClanImage.register(c);
		assertTrue(ClanImage.containsId(200) && c == ClanImage.findById((byte) 201));
	}

	@Test public void skillAndItemTemplates() {
		SkillData s = new SkillData((short) 3, (byte) 0, (byte) 0, "F", "a\\nb", 1, (short) 0, (short) 0, true);
		SkillRegistry.register(s);
		// The two characters backslash and n become a real newline.
		assertEquals("a\nb", SkillRegistry.find((short) 3).description);
		ItemTemplate t = new ItemTemplate(); t.id = 4; ItemTemplateRegistry.register(t);
		assertSame(t, ItemTemplateRegistry.get((short) 4));
	}

	@Test public void poller() throws Exception {
		Worker.stateCode = Status.IDLE; Worker.pending = 9; Worker.running = true;
		Worker w = new Worker(); w.start(); Thread.sleep(300);
		// The join is capped at 3 s so the test cannot hang if the worker keeps running.
		Worker.clears(); w.join(3000);
		assertEquals(9, Scheduler.get().queue.lastElement());
	}

	@Test public void timedEffect() {
		Image sc = Image.createImage(20, 20);
		JobScheduler.workers = new Task[]{new Task(new Frame[]{new Frame(img(2, 0xff0000), 1, 2)})};
		TimedTask.schedule(1, 10, 10);
		TimedTask t = (TimedTask) TaskList.pending.lastElement();
		TaskContext c = new TaskContext(sc.getGraphics());
		TaskContext.mode = 1; JobScheduler.activeCount = 7;
		t.run(c);
		// With mode 1 and activeCount 7 nothing is drawn, so the pixel stays white.
		assertEquals(0xffffff, px(sc, 11, 12));
		TaskContext.mode = JobScheduler.activeCount = 0;
		t.run(c);
		// The first execute() leaves the task pending; only the second removes it.
		t.execute();
		assertTrue(px(sc, 11, 12) == 0xff0000 && TaskList.pending.contains(t));
		t.execute();
		assertFalse(TaskList.pending.contains(t));
	}

	@Test public void bufferPostsEvent() {
		Buffer b = new Buffer();
		b.setRange(0, null, 1, 1);
		assertEquals(-1, b.size);
		b.mark = 7; b.count = 2; Game.tick = 16;
		b.init();
		assertArrayEquals(new int[]{60, 7, 6, 1}, (int[]) Events.queue.lastElement());
	}

	@Test public void spriteSheetDrawsLastFrame() {
		Image sc = img(2, 0);
		// A 4-pixel-tall sheet of 2x2 frames has frames 0 and 1, only frame 1 blue; asking for
		// frame 5 still draws it.
		new SpriteSheet(img(4, 0xff), 2, 2).drawFrame(5, 0, 0, 0, 20, new Painter(sc.getGraphics()));
		assertEquals(0xff, px(sc, 0, 0));
	}

	@Test public void optionTextAndSlotLookup() {
		Registry.getInstance().labels = new Label[]{null, new Label("+# atk")};
		assertEquals("+5 atk", new Entry(1, 5).format());
		Slot s = new Slot(); s.cache = new Cache(); s.index = 1;
		s.cache.entries = new Range[]{null, new Range(0, 0)}; s.cache.entries[1].id = 42;
		assertEquals(42, s.getIndex());
	}

	@Test public void resettableStatics() {
		Tables.clears(); PackData.clears();
		assertTrue(Tables.table == null && PackData.titles == null && Static.classes.contains(69));
		Tables.cinitclone(); PackData.cinitclone();
		assertEquals(22, Tables.table.length + PackData.prices.length);
		WorkerNames.cinitclone();
		assertEquals("paint", ((NamedMap) PaintState.paint).name);
	}

	@Test public void controllerStartsRequest() throws Exception {
		ServerSocket server = new ServerSocket(8882, 1, InetAddress.getByName("localhost"));
		server.setSoTimeout(5000);
		Globals.channel = 3; Globals.service = "x"; Overlay.text = "a"; Globals.parameters = "p";
		Controller.start("k");
		assertEquals(3, Registry.store.get("k"));
		try (Socket s = server.accept()) {
			assertEquals("p", new DataInputStream(s.getInputStream()).readUTF());
		} finally {
			server.close();
		}
		assertEquals("null", Globals.service + Overlay.text);
		new Controller().setSelection(2);
		assertEquals(2, Overlay.index);
	}
}
