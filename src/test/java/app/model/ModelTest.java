package app.model;

import static org.junit.Assert.*;

import app.model.main.Layout;
import java.io.*;
import java.net.*;
import javax.microedition.lcdui.*;
import org.junit.*;

public class ModelTest {
	@BeforeClass public static void phone() { org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"}); }

	static Image fill(int w, int h, int rgb) {
		Image i = Image.createImage(w, h);
		Graphics g = i.getGraphics();
		g.setColor(rgb);
		g.fillRect(0, 0, w, h);
		return i;
	}

	static int rgb(Image i, int x, int y) {
		int[] p = {0};
		i.getRGB(p, 0, 1, x, y, 1, 1);
		return p[0] & 0xffffff;
	}

	@Test public void connects() throws Exception {
		// Port 0 picks a free port, so this test never clashes with a busy one.
		ServerSocket ss = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Client c = new Client();
		c.connect("127.0.0.1", ss.getLocalPort());
		Socket s = ss.accept();
		DataInputStream in = new DataInputStream(s.getInputStream());
		// On connect, the client must first write -27 and then a short 0.
		assertEquals(-27, in.readByte());
		assertEquals(0, in.readShort());
		s.getOutputStream().write(new byte[]{44, 0, 1, 7});
		// Polls for up to 99 × 20 ms ≈ 2 s until a message arrives.
		for (int i = 0; i < 99 && c.listener.messages.isEmpty(); i++) Thread.sleep(20);
		assertTrue(c.listener.connected);
		// The listener must deliver the bytes written above as a message whose reader yields 7.
		assertEquals(7, ((Message) c.listener.messages.get(0)).reader.read());
	}

	@Test public void clanImageKeptEvenWhenSendFails() {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		Session.getInstance().service.output = new DataOutputStream(b);
		ClanImage a = new ClanImage();
		a.id = 200;
		ClanImage.addImage(a);
		// Id 200 is sent as its low byte: (byte) 200 == -56.
		assertArrayEquals(new byte[]{-62, 0, 1, -56}, b.toByteArray());
		assertSame(a, ClanImage.findImage((byte) 200));
		assertFalse(ClanImage.containsId(6));
		// With no output stream, addImage must still keep the image.
		Session.getInstance().service.output = null;
		(a = new ClanImage()).id = 6;
		ClanImage.addImage(a);
		assertTrue(ClanImage.containsId(6));
	}

	@Test public void itemTemplates() {
		ItemTemplate t = new ItemTemplate();
		t.id = 3;
		ItemCatalog.addItem(t);
		assertSame(t, ItemCatalog.getItem((short) 3));
		assertNull(ItemCatalog.getItem((short) 4));
	}

	@Test public void pollerHandsValueOn() throws Exception {
		Poller.running = true;
		Poller.stateCode = 5;
		Poller p = new Poller();
		p.start();
		Thread.sleep(300);
		Poller.clears();
		// The plain join() blocks forever if clears() fails to stop the loop.
		p.join();
		// The state code is queued on the dispatcher before the loop ends.
		assertEquals(new Integer(5), Dispatcher.getInstance().pending.get(0));
	}

	@Test public void effectDrawsAndLeaves() {
		Image scr = fill(9, 9, 0);
		Frame f = new Frame();
		f.image = fill(2, 2, 0xff0000);
		f.offsetX = 1;
		Entry e = new Entry("e", "", 0);
		e.frames = new Frame[]{f, f};
		EntryStore.entries = new Entry[]{e};
		Job.schedule(1, 5, 5);
		Job j = (Job) Registry.tasks.lastElement();
		j.tick(new Context(scr.getGraphics()));
		// The frame is placed at 5 + offsetX 1, so pixel 6,5 is red.
		assertEquals(0xff0000, rgb(scr, 6, 5));
		Context.mode = 1; // the 8th counted draw is skipped
		EntryStore.cycles = 7;
		j.tick(new Context((scr = fill(9, 9, 0)).getGraphics()));
		Context.mode = 0;
		// On the fresh black screen that skipped draw leaves 6,5 black.
		assertEquals(0, rgb(scr, 6, 5));
		// These three ticks take no context and must not remove the job. The next one does.
		for (int i = 0; i < 3; i++) j.tick();
		assertTrue(Registry.tasks.contains(j));
		j.tick();
		assertFalse(Registry.tasks.contains(j));
	}

	@Test public void spriteSheetClampsToLastFrame() {
		Image sheet = fill(4, 8, 0xff), scr = fill(4, 4, 0);
		sheet.getGraphics().fillRect(0, 0, 4, 4); // frame 0 black, frame 1 blue
		new SpriteSheet(sheet, 4, 4).drawFrame(9, 0, 0, 0, 20, new Renderer(scr.getGraphics()));
		assertEquals(0xff, rgb(scr, 0, 0));
		// A null sheet must be a no-op even with a null renderer.
		new SpriteSheet(null, 4, 4).drawFrame(0, 0, 0, 0, 20, null);
	}

	@Test public void optionTextAndIndexedLookup() {
		Symbol y = new Symbol();
		y.name = "+# HP #";
		SymbolTable.getInstance().symbols = new Symbol[]{null, y};
		// Every '#' in the name is replaced by the value 5.
		assertEquals("+5 HP 5", new Token(1, 5).describe());
		Registry r = new Registry();
		(r.owner = new Table()).entries = new Grid[]{null, new Grid()};
		// entryId reads the id of the grid at index.
		r.owner.entries[r.index = 1].id = 7;
		assertEquals(7, r.entryId());
	}

	@Test public void resettableStatics() {
		Tables.clears();
		assertNull(Tables.palette);
		Tables.cinitclone();
		assertEquals(17, Tables.palette.length);
		assertTrue(Static.classes.contains(new Integer(69)));
		assertEquals(3, Tokens.names.length);
		// The lookup by name must return the very same object held in Globals.
		assertSame(Registry.lookup("paint"), Globals.paint);
	}

	@Test public void screenOpensByKey() throws Exception {
		// The port must be listening before open(), which connects to localhost:8882. The timeout
		// makes accept fail rather than hang. The test fails if the port is taken.
		ServerSocket server = new ServerSocket(8882, 1, InetAddress.getByName("localhost"));
		server.setSoTimeout(5000);
		Layout.count = 4;
		Layout.pending = "h";
		Screen.open("k");
		// The count is stored under the key before the pending text is sent.
		assertEquals(4, ScreenRegistry.instance.get("k"));
		try (Socket s = server.accept()) {
			assertEquals("h", new DataInputStream(s.getInputStream()).readUTF());
		} finally {
			server.close();
		}
		// The pending text is consumed once it has been sent.
		assertNull(Layout.pending);
	}
}
