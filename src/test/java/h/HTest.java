package h;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class HTest {
    static final String AT = " vừa xuất hiện tại ";
    final Vector drawn = new Vector();
    final Graphics g = new Graphics() {
        int c;
        public void setColor(int rgb) { c = rgb; }
        // Every string is recorded, so one line per boss entry is drawn.
        public void drawString(String s, int x, int y, int a) { drawn.addElement(c + ":" + s); }
        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            drawn.addElement(sx + "," + sy + "," + w + "," + h + "," + x + "," + y);
        }
    };
    final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    final Char me = Char.getMyChar(), boss = new Char();

    @BeforeClass public static void phone() {
        org.microemu.app.Headless.main(new String[] {"i.main.GameMidlet"});
    }

    @Before public void setUp() {
        BossTimer.clears();
        BossTimer.cinitclone();
        Service.getInstance().out = new DataOutputStream(sent);
        GameScreen.chars.removeAllElements();
        boss.name = "kuku 1";
        BossTimer.targetBoss = "kuku";
    }

    @Test public void bossListHighlightsCurrentMap() {
        // A line that does not match the "appeared at" pattern is ignored.
        BossTimer.parseBoss("Boss ơi, chờ với");
        for (int i = 0; i < 6; i++) BossTimer.parseBoss("BOSS Kuku" + i + AT + "Map" + i);
        TileMap.mapName = "map5";
        BossTimer.drawBosses(new Painter(g));
        assertEquals(5, drawn.size());
        // Six entries are parsed and only the newest five are drawn, lowercased, so kuku0 drops
        // out.
        assertTrue(((String) drawn.elementAt(0)).startsWith(0xFFFFFF + ":kuku1 - map1 - "));
        // The entry on the current map is yellow and ends with the elapsed time.
        assertTrue(((String) drawn.elementAt(4)).matches(0xFFFF00 + ":kuku5 - map5 - .* trước"));
    }

    @Test(timeout = 5000) public void huntHopsZonesUntilBossSeen() throws Exception {
        BossTimer.running = true;
        BossTimer.zoneBound = 3;
        Thread t = new Thread() { public void run() { BossTimer.runLoop(); } };
        t.start();
        Thread.sleep(300);
        GameScreen.chars.addElement(boss);
        t.join();
        byte[] out = sent.toByteArray();
        // Each hop sends a zone change; byte 3 is the zone, below zoneBound 3.
        assertEquals(Service.CHANGE_ZONE, out[0]);
        assertTrue(out[3] >= 0 && out[3] < 3);
        // Seeing the boss ends the loop with a notice.
        assertEquals("Đã thấy boss kuku", GameScreen.info.lastElement());
    }

    @Test public void skillsAndAutoAttack() {
        // The byte 7 is the key; backslash-n in the title becomes a newline.
        Skill s = new Skill((short) 1, (byte) 7, (byte) 0, "Kiếm\\nx", "d", 1, (short) 2, (short) 2000, true);
        Skills.register(s);
        assertSame(s, Skills.get((short) 7));
        assertEquals("Kiếm\nx", s.title);
        GameScreen.chars.addElement(boss);
        BossTimer.autoAttack = true;
        BossTimer.hpLimit = 100;
        me.charFocus = boss;
        me.mySkill = s;
        s.range = 10;
        boss.cx = 50;
        boss.hp = 101;
        // HP 101 is above hpLimit 100, so no move happens.
        BossTimer.drawTimers();
        assertEquals(0, me.cx);
        boss.hp = 100;
        BossTimer.drawTimers();
        // At HP 100 it moves: three 7-byte packets, and cx becomes the boss's cx.
        assertEquals(3 * 7, sent.size());
        assertEquals(50, me.cx);
        BossTimer.drawTimers();
        // The next call uses the skill and sets a wait of 10.
        assertTrue(s.lastTimeUse > 0);
        assertEquals(10, GameScreen.getInstance().waitCount);
    }

    @Test public void sparkLeavesAfterTwoPlays() {
        Entry f = new Entry();
        f.image = Image.createImage(4, 4);
        // The frame is drawn at the spawn point shifted by offsetX: 10+2 = 12.
        f.offsetX = 2;
        Sprite sp = new Sprite();
        sp.frames = new Entry[] {f, f};
        Parkour.sprites = new Sprite[] {sp};
        Spark.spawn(1, 10, 20);
        Spark k = (Spark) Entity.sparks.lastElement();
        k.update(new Screen(g));
        assertEquals("0,0,4,4,12,20", drawn.lastElement());
        // Two frames played twice take four ticks; after three it is still listed.
        for (int i = 0; i < 3; i++) k.tick();
        assertTrue(Entity.sparks.contains(k));
        k.tick();
        assertFalse(Entity.sparks.contains(k));
    }

    @Test public void sheetDrawsAtMostLastFrame() {
        SpriteSheet s = new SpriteSheet(Image.createImage(8, 24), 8, 8);
        // A 24-high sheet holds three 8x8 frames; frame 9 becomes the last, at y 16.
        s.draw(9, 1, 2, 0, 20, new GraphicsContext(g));
        assertEquals("0,16,8,8,1,2", drawn.lastElement());
        new SpriteSheet(null, 8, 8).draw(0, 1, 2, 0, 20, new GraphicsContext(g));
        // A sheet without an image draws nothing, so only one region is recorded.
        assertEquals(1, drawn.size());
    }

    @Test public void kindTextsAndResettableSkills() {
        Descriptions.codeTwo = "c";
        assertEquals("c", Config.describe(2));
        // A kind with no text gives "".
        assertEquals("", Config.describe(3));
        Skills.clears();
        assertTrue(Static.classes.contains(new Integer(26)));
        Skills.cinitclone();
        assertEquals("VSKILL", Skills.skills.name);
    }
}
