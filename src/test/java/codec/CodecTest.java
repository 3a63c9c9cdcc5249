package codec;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import org.junit.*;

public class CodecTest {
    static final String AT = " vừa xuất hiện tại ";
    final Vector lines = new Vector();
    /**
     * Only text not in the border color is recorded, so each entry yields one line.
     */
    final Painter p = new Painter(new Graphics() {
        int c;
        public void setColor(int rgb) { c = rgb; }
        public void drawString(String s, int x, int y, int a) { if (c != GameFont.border) lines.addElement(c + ":" + s); }
    });
    final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    final Char me = Char.myChar(), boss = new Char();

    @Before public void setUp() {
        BossAlert.clears();
        BossAlert.cinitclone();
        GameService.getInstance().out = new DataOutputStream(sent);
        GameScreen.chars.removeAllElements();
        boss.name = "kuku 1";
        BossAlert.bossTag = "kuku";
    }

    @Test public void chatLineReachesBossListDrawnNewestFive() throws IOException {
        // A line that does not match the "appeared at" pattern is ignored.
        BossAlert.onMessage("Boss ơi, chờ với");
        for (int i = 1; i < 6; i++) BossAlert.onMessage("boss kuku" + i + AT + "map" + i);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeInt(7);
        // Case differs on purpose; the list keeps lowercase names.
        d.writeUTF("BOSS Kuku0" + AT + "Map0");
        // Building a type-44 codec hands the chat text on; reading 7 afterwards shows its input is
        // still at the start.
        MessageCodec m = new MessageCodec((byte) 44, b.toByteArray());
        assertEquals(7, m.readInt());
        // The current map matches map0 regardless of case.
        GameMap.currentName = "MAP0";
        BossAlert.drawEntries(p);
        assertEquals(5, lines.size());
        // Six entries in all; only the newest five are drawn, so kuku1 drops out and kuku2 is
        // first.
        assertTrue(((String) lines.elementAt(0)).startsWith(0xFFFFFF + ":kuku2 - map2 - "));
        // The entry on the current map is yellow and ends with the elapsed time.
        assertTrue(((String) lines.elementAt(4)).matches(0xFFFF00 + ":kuku0 - map0 - .* trước"));
    }

    @Test(timeout = 5000) public void huntHopsZonesUntilBossSeen() throws Exception {
        BossAlert.running = true;
        BossAlert.zoneBound = 3;
        Thread t = new Thread() { public void run() { BossAlert.monitor(); } };
        t.start();
        Thread.sleep(300);
        GameScreen.chars.addElement(boss);
        t.join();
        byte[] out = sent.toByteArray();
        // Each hop sends a zone change; byte 3 is the zone, below zoneBound 3.
        assertEquals(GameService.CHANGE_ZONE, out[0]);
        assertTrue(out[3] >= 0 && out[3] < 3);
        // The loop stops and posts a notice once the boss appears in the character list.
        assertEquals("Đã thấy boss kuku", GameScreen.info.lastElement());
        assertFalse(BossAlert.running);
    }

    @Test public void autoAttackMovesThenUsesSkill() {
        GameScreen.chars.addElement(boss);
        BossAlert.enabled = true;
        BossAlert.hpLimit = 100;
        me.charFocus = boss;
        me.skill = new Skill();
        me.skill.range = 10;
        me.skill.coolDown = 2000;
        boss.x = 50;
        boss.hp = 100;
        BossAlert.update();
        // The first update moves to the target: three 7-byte packets, and x becomes the boss's x.
        assertEquals(3 * 7, sent.size());
        assertEquals(50, me.x);
        BossAlert.update();
        assertTrue(me.skill.lastUseTime > 0);
        // The second update uses the skill and sets a delay of 10.
        assertEquals(10, GameScreen.getInstance().actionDelay);
        long used = me.skill.lastUseTime;
        BossAlert.update();
        // Cooldown 2000 has not passed, so the skill is not used again.
        assertEquals(used, me.skill.lastUseTime);
        me.x = 0;
        Inventory.items.addElement(new Integer(4387));
        // With item 4387 held, the move sets x but sends nothing.
        BossAlert.update();
        assertEquals(3 * 7, sent.size());
        assertEquals(50, me.x);
        Inventory.items.removeAllElements();
        me.x = 0;
        // HP above hpLimit 100: no move.
        boss.hp = 101;
        BossAlert.update();
        boss.hp = 50;
        // State 14 also stops the move, so x stays 0.
        boss.state = 14;
        BossAlert.update();
        assertEquals(0, me.x);
    }

    @Test public void optionTextAndLookup() {
        Key k = new Key();
        k.name = "+#% hp";
        KeyTable.getInstance().keys = new Key[] {k};
        // '#' is replaced by the value 25.
        assertEquals("+25% hp", new Segment(0, 25).format());
        Pool pool = new Pool();
        pool.router = new Router();
        pool.router.counts = new Cursor[] {new Cursor(), new Cursor()};
        pool.router.counts[1].size = 9;
        pool.kind = 1;
        // size() reads the cursor at index kind.
        assertEquals(9, pool.size());
    }

    @Test public void clearsAndRestoresStatics() {
        Tables.clears();
        assertTrue(Static.classes.contains(new Integer(78)));
        assertNull(Tables.entries);
        Tables.cinitclone();
        assertEquals(3, Tables.entries.length);
    }
}
