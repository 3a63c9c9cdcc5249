package app.codec2;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import javax.microedition.lcdui.*;
import org.junit.*;
import app.codec2.main.Runtime;

public class Codec2Test {
  ByteArrayOutputStream sent = new ByteArrayOutputStream();
  GameChar me = GameChar.myChar(), boss = new GameChar();

  /**
   * Boots the headless emulator once for the class, before any lcdui Image or Graphics call below.
   */
  @BeforeClass public static void phone() { org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"}); }

  @Before public void setUp() {
    // Restores BossMonitor statics each time, because kindLabelsAndClearedStatics nulls them with
    // clears().
    BossMonitor.cinitclone();
    // Captures every packet the catalog store writes, so tests can assert on exact bytes.
    EntryCatalog.getCatalog().store.out = new DataOutputStream(sent);
    BossMonitor.bossName = boss.name = "Rong";
    GameScreen.characters.removeAllElements();
    GameScreen.characters.addElement(boss);
  }

  static int rgb(Image m, int x, int y) {
    int[] p = {0};
    m.getRGB(p, 0, 1, x, y, 1, 1);
    return p[0] & 0xFFFFFF;
  }

  @Test public void bossSightings() {
    // Six sightings Rong0..Rong5 go in. Only five are drawn, so the oldest, rong1's predecessor
    // rong0, must be dropped.
    for (int i = 0; i < 6; i++) BossMonitor.handleMessage("BOSS Rong" + i + " vừa xuất hiện tại Lang " + i);
    // Lines without the sighting pattern must be ignored, including one that merely starts with
    // "Boss".
    BossMonitor.handleMessage("hello");
    BossMonitor.handleMessage("Boss ơi, chờ với");
    TileMap.mapName = "Lang 5";
    final Vector drawn = new Vector();
    BossMonitor.drawBosses(new Graphics() {
      int c;
      public void setColor(int rgb) { c = rgb; }
      // Records only non-black draws, so the count covers just the coloured entries.
      public void drawString(String s, int x, int y, int a) { if (c != 0) drawn.addElement(c + ":" + s); }
    });
    assertEquals(5, drawn.size());
    // Names and maps are drawn lower-cased. Entries on other maps use 0xFFFFFF.
    assertTrue(((String) drawn.elementAt(0)).startsWith(0xFFFFFF + ":rong1 - lang 1 - "));
    // The entry whose map equals TileMap.mapName is drawn in 0xFFFF00 and ends with an
    // elapsed-time "trước" suffix.
    assertTrue(((String) drawn.elementAt(4)).matches(0xFFFF00 + ":rong5 - lang 5 - .* trước"));
  }

  @Test public void bossHunt() throws Exception {
    BossMonitor.running = true;
    BossMonitor.monitor();
    // With the boss already in GameScreen.characters, one monitor() pass must report the sighting.
    assertEquals("Đã thấy boss Rong", GameScreen.info.lastElement());
    GameScreen.characters.removeAllElements();
    BossMonitor.zoneCount = 3;
    BossMonitor.running = true;
    // With no boss present, the loop keeps hopping zones until running is cleared. join(2000)
    // bounds the wait.
    Thread t = new Thread(BossMonitor::monitor);
    t.start();
    Thread.sleep(300);
    BossMonitor.running = false;
    t.join(2000);
    byte[] b = sent.toByteArray();
    // Expects exactly one 4-byte packet whose last byte is a zone index below zoneCount.
    assertTrue(b.length == 4 && b[0] == 21 && b[3] < 3);
  }

  @Test public void autoAttack() {
    BossMonitor.active = true;
    BossMonitor.hpLimit = 100;
    me.focusedChar = boss;
    boss.hp = 50; boss.x = boss.y = 100; me.x = 0;
    me.mySkill = new Skill();
    me.mySkill.range = 30;
    me.mySkill.coolDown = 2000;
    // While 4387 is in ItemTime.active, refresh must send nothing.
    ItemTime.active.addElement(4387);
    BossMonitor.refresh();
    ItemTime.active.removeAllElements();
    assertEquals(0, sent.size());
    me.x = 0;
    BossMonitor.refresh();
    // The boss is 100 away against a skill range of 30, so refresh first sends 21 bytes and moves
    // me onto the boss.
    assertTrue(sent.size() == 21 && me.x == 100 && me.y == 100);
    BossMonitor.refresh();
    // Once in place, the next refresh uses the skill and sets attackDelay to 10.
    assertTrue(me.mySkill.lastTimeUse > 0 && GameScreen.getInstance().attackDelay == 10);
    me.mySkill.lastTimeUse = 1;
    boss.hp = 0;
    BossMonitor.refresh();
    // A dead boss (hp 0) must not trigger the skill, so lastTimeUse keeps the sentinel 1.
    assertEquals(1, me.mySkill.lastTimeUse);
  }

  @Test public void clanImages() {
    ImageEntry e = new ImageEntry();
    e.id = 200;
    Sender s = EntryCatalog.getCatalog().store;
    s.out = new DataOutputStream(sent);
    ImageEntry.writeEntry(e);
    // Id 200 is sent as its low byte: (byte) 200 == -56.
    assertArrayEquals(new byte[] {-62, 0, 1, -56}, sent.toByteArray());
    s.out = null;
    // With no output stream, writeEntry must not throw and must still store the entry.
    ImageEntry.writeEntry(new ImageEntry());
    assertTrue(ImageEntry.containsId(0) && ImageEntry.containsId(200) && ImageEntry.findById((byte) 200) == e);
  }

  @Test public void scheduledDrawing() {
    Codec c = new Codec();
    // A count of 0 with a null array leaves count at -1.
    c.configure(0, null, 1, 2);
    assertEquals(-1, c.count);
    c.depth = 7; c.phase = 2; Runtime.tick = 16;
    c.start();
    assertArrayEquals(new int[] {60, 7, 6, 1}, (int[]) Dispatcher.posted.lastElement());
  }

  @Test public void spriteSheet() {
    Image sheet = Image.createImage(4, 12), out = Image.createImage(4, 4);
    Graphics g = sheet.getGraphics();
    g.setColor(0xFF);
    // The sheet holds three 4x4 frames, and only the last (rows 8..11) is blue.
    g.fillRect(0, 8, 4, 4);
    // Frame 9 is past the end and must clamp to the last frame.
    new SpriteSheet(sheet, 4, 4).drawFrame(9, 0, 0, 0, 20, new Renderer(out.getGraphics()));
    assertEquals(0xFF, rgb(out, 1, 1));
  }

  @Test(expected = NullPointerException.class) public void kindLabelsAndClearedStatics() {
    // The == comparison relies on lookup returning the interned "" literal for an unknown kind.
    assertTrue(Catalog.lookup(3) == "" && Catalog.lookup(2) == Labels.TERTIARY && Static.classes.contains(16));
    BossMonitor.clears();
    // The expected NullPointerException must come from here, after clears(). A failing assertTrue
    // above raises AssertionError instead.
    BossMonitor.handleMessage("boss a vừa xuất hiện tại b");
  }
}
