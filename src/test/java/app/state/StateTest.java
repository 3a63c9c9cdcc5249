package app.state;

import static org.junit.Assert.*;

import app.state.main.MainScreen;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class StateTest {
    static Image src, dst;
    static Renderer r;

    @BeforeClass
    public static void up() {
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        // The source is 4x8: red top half, blue bottom half. Each half is one 4x4 tile.
        src = Image.createImage(4, 8);
        javax.microedition.lcdui.Graphics g = src.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 4, 4);
        g.setColor(0x0000ff);
        g.fillRect(0, 4, 4, 4);
        // All drawing tests share dst and r. Tests that need a clean area clear it first.
        dst = Image.createImage(20, 20);
        r = new Renderer(dst.getGraphics());
    }

    static int px(int x, int y) {
        int[] p = new int[1];
        dst.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xffffff;
    }

    @Test public void skillAndItemTemplates() {
        Skill s = new Skill((short) 1, (byte) 5, (byte) 1, "a\\nb", "d", 3, (short) 2, (short) 4, true);
        SkillRegistry.register(s);
        assertSame(s, SkillRegistry.get((short) 1));
        // An id never registered returns null.
        assertNull(SkillRegistry.get((short) 5));
        // The escaped "\\n" in the name becomes a real newline.
        assertEquals("a\nb", s.name);
        Product p = new Product();
        p.id = 12;
        ItemRegistry.register(p);
        assertSame(p, ItemRegistry.get((short) 12));
    }

    @Test public void menuLabelsAndSetUp() {
        MainScreen.isCompact = false;
        AppState.initStrings();
        // The non-compact layout has four entries.
        assertEquals(4, Registry.table.length);
        MainScreen.isCompact = true;
        Options.mode = 1;
        AppState.initStrings();
        // Compact mode with mode 1 keeps only text1 and text7.
        assertArrayEquals(new String[]{Texts.text1, Texts.text7}, Registry.table);
        EffectRegistry.effects.addElement("x");
        AppState.init();
        // init() must empty the effect list.
        assertTrue(EffectRegistry.effects.isEmpty());
    }

    @Test public void pollerHandsStepOn() throws Exception {
        GameState.activePhase = 3;
        PollingThread.phase = 3;
        PollingThread.step = 9;
        PollingThread.running = true;
        new PollingThread().start();
        // There is no join, so the 300 ms sleep alone must let the thread pass step 9 on.
        Thread.sleep(300);
        PollingThread.clears();
        assertEquals(9, GameController.getInstance().step);
    }

    @Test public void effectDrawsAndLeaves() {
        FrameData f = new FrameData();
        f.image = src;
        f.x = 2;
        Sprite sprite = new Sprite();
        sprite.frames = new FrameData[]{f, f};
        GameData.sprites = new Sprite[]{sprite};
        // The effect draws a 4x4 red frame offset by x = 2 from its spawn point. Pixel 9,5 falls
        // inside it.
        Effect.spawn(1, 8, 8);
        Effect e = (Effect) EffectRegistry.effects.lastElement();
        e.render(r);
        assertEquals(0xff0000, px(9, 5));
        // Three updates keep the effect. The fourth removes it.
        for (int i = 0; i < 3; i++) e.update();
        assertTrue(EffectRegistry.effects.contains(e));
        e.update();
        assertFalse(EffectRegistry.effects.contains(e));
    }

    @Test public void scheduledDrawing() {
        Track t = new Track();
        t.assign(0, null, 1, 1);
        // assign(0, null, …) leaves count at -1.
        assertEquals(-1, t.count);
        t.speed = 7;
        t.left = 10;
        MainScreen.frameCount = 17;
        t.update();
        // The posted array carries speed 7 as its second value.
        assertArrayEquals(new int[]{60, 7, 14, 1}, (int[]) Actions.queue.lastElement());
    }

    @Test public void imageStrips() {
        MainScreen.counter = 2000;
        // Clears the shared target so leftovers from other tests cannot pass the pixel checks.
        r.g.setColor(0);
        r.g.fillRect(0, 0, 20, 20);
        Animation a = new Animation(src, 4);
        a.draw(r, 0, 0, 0, 20);
        // At counter 2000 the draw advances frame to 1 and paints both tiles, red over blue.
        assertTrue(a.frame == 1 && px(1, 1) == 0xff0000 && px(1, 5) == 0x0000ff);
        a.drawFrame(r, 6, 1, 0, 0, 4, 4, 20);
        // Drawing tile 1 at x = 6 paints only the 4x4 blue tile, leaving row 5 black, and advances
        // frame to 2.
        assertTrue(a.frame == 2 && px(7, 1) == 0x0000ff && px(7, 5) == 0);
        Animation thin = new Animation(Image.createImage(1, 4), 1);
        thin.drawFrame(r, 0, 0, 0, 20, 1, 1, 0);
        // A 1-pixel-wide image with tile width 1 leaves frame at 0.
        assertEquals(0, thin.frame);
        new SpriteStrip(src, 4, 4).drawFrame(5, 12, 0, 0, 20, r);
        // Frame 5 clamps to the last frame, blue.
        assertEquals(0x0000ff, px(12, 0));
        // A null strip must be a no-op.
        new SpriteStrip(null, 4, 4).drawFrame(0, 0, 0, 0, 20, r);
    }

    @Test public void optionAndKindTexts() {
        Config c = new Config();
        c.name = "+#% HP";
        KeyIndex.table().keys = new Config[]{c};
        // The '#' is replaced by 7, and the '%' is kept.
        assertEquals("+7% HP", new ItemOption(0, 7).name());
        assertEquals(Texts.SECOND, Config.lookup(1));
        // An unknown kind gives "".
        assertEquals("", Config.lookup(3));
        Registry g = new Registry();
        g.lookup = new Cache();
        g.lookup.entries = new Node[]{new Node(), new Node()};
        g.lookup.entries[1].tail = 9;
        g.index = 1;
        // value() returns the tail of the node at index.
        assertEquals(9, g.value());
    }

    @Test public void resettableStatics() {
        // Loading Settings must register it in Static.classes.
        new Settings();
        assertTrue(Static.classes.contains(new Integer(69)));
        Settings.clears();
        assertNull(Settings.palette);
        Settings.cinitclone();
        // cinitclone must rebuild the palette that clears() nulled.
        assertEquals(17, Settings.palette.length);
    }
}
