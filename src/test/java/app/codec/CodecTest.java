package app.codec;

import static org.junit.Assert.*;

import app.codec.main.RenderBudget;
import java.io.*;
import javax.microedition.lcdui.*;
import org.junit.*;

public class CodecTest {
  @Test public void clanImages() {
    ByteArrayOutputStream sent = new ByteArrayOutputStream();
    Sender s = ImageStore.getInstance().writer;
    s.out = new DataOutputStream(sent);
    ImageEntry e = new ImageEntry();
    e.id = 200;
    ImageEntry.register(e);
    // Type byte -62, length 0 and 1, then id 200 sent as the byte -56.
    assertArrayEquals(new byte[] {-62, 0, 1, -56}, sent.toByteArray());
    s.out = null;
    // With out null the second register sends nothing, yet still stores the entry.
    ImageEntry.register(new ImageEntry());
    assertTrue(ImageEntry.containsId(0) && ImageEntry.containsId(200) && ImageEntry.findById((byte) 200) == e);
  }

  @Test public void itemTemplates() {
    ItemTemplate t = new ItemTemplate();
    t.id = 7;
    ItemTemplates.register(t);
    assertSame(t, ItemTemplates.find((short) 7));
    ItemTemplates.clears();
    // After clears the table is null, so find throws.
    try { ItemTemplates.find((short) 7); fail(); } catch (NullPointerException x) {}
    ItemTemplates.cinitclone();
    // cinitclone brings back an empty table, so the template is gone.
    assertNull(ItemTemplates.find((short) 7));
    assertTrue(Static.classes.contains(59));
  }

  @Test public void panelLinesAndSetUp() {
    RenderBudget.compactMode = true;
    Stats.count = -2;
    CodecConfig.initStrings();
    assertArrayEquals(new String[] {Texts.alternateHeader, Texts.countFooter}, TextPanel.lines);
    RenderBudget.compactMode = false;
    CodecConfig.initStrings();
    assertEquals(Texts.footer, TextPanel.lines[3]);
    CodecConfig.setUp();
    assertTrue(RenderBudget.tracker.started && RenderBudget.monitor.updates == 1 && Controller.getInstance().resets == 1);
  }

  @Test public void pollerHandsSlotOn() throws Exception {
    PollThread.running = true;
    PollThread.phase = Codes.expectedPhase;
    PollThread.slot = 5;
    PollThread t = new PollThread();
    t.start();
    // The sleep lets the poller run before clears stops it.
    Thread.sleep(200);
    PollThread.clears();
    t.join(2000);
    assertTrue(Engine.current().slot == 5 && !t.isAlive());
  }

  @Test public void effects() {
    org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
    Image dot = Image.createImage(2, 2), out = Image.createImage(20, 20);
    Graphics g = dot.getGraphics();
    g.setColor(0xFF);
    g.fillRect(0, 0, 2, 2);
    Resources.frames = new Frame[] {new Frame(new FramePart[] {new FramePart(dot, 5, 9), new FramePart(dot, 0, 0)})};
    Slot.create(1, 4, 4);
    Slot slot = (Slot) Registry.sharedRegistry.lastElement();
    Screen.kind = 1;
    Resources.hits = 6;
    slot.update(new Screen(out.getGraphics()));
    int[] p = {0};
    // Pixel (9, 13) is the slot point (4, 4) plus the part offset (5, 9).
    out.getRGB(p, 0, 1, 9, 13, 1, 1);
    assertEquals(0xFF, p[0] & 0xFFFFFF);
    slot.update(new Screen(null)); // eighth hit: not drawn
    // Four expiries take the slot out of the shared registry.
    for (int i = 0; i < 4; i++) slot.expire();
    assertFalse(Registry.sharedRegistry.contains(slot));
  }

  @Test public void scheduledDrawing() {
    CodecEngine c = new CodecEngine();
    c.configure(0, null, 1, 2);
    // With these arguments, configure leaves period at -1.
    assertEquals(-1, c.period);
    c.position = 7;
    RenderBudget.tickCounter = 12;
    c.update();
    // The posted event carries position 7 as its second value.
    assertArrayEquals(new int[] {60, 7, 3, 1}, (int[]) Painter.posted.lastElement());
  }

  @Test public void optionTextAndIndexedLookUp() {
    Lookup.instance().values = new Table[] {new Table("+# hp, # mp")};
    // Each '#' in the template becomes 3.
    assertEquals("+3 hp, 3 mp", new CodecRecord(0, 3).label());
    CodecTable t = new CodecTable();
    t.codecs = new Entries();
    t.codecs.values = new CodecEntry[] {new CodecEntry(), new CodecEntry()};
    t.codecs.values[1].count = 4;
    t.index = 1;
    // size reads the count of the entry at index 1.
    assertEquals(4, t.size());
  }
}
