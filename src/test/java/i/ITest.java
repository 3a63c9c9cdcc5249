package i;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import i.main.GameMidlet;
import i.main.MainCanvas;

import org.junit.BeforeClass;
import org.junit.Test;

public class ITest {
    @BeforeClass
    public static void phone() {
        // The headless phone is started once for all tests.
        org.microemu.app.Headless.main(new String[]{"i.main.GameMidlet"});
        GameMidlet.instance = new GameMidlet();
        MainCanvas.instance = new MainCanvas();
    }

    /**
     * The commands are private fields, so they are read by reflection and passed to the menu's
     * handler.
     */
    private static void press(HeroMenu menu, String command) throws Exception {
        Field f = HeroMenu.class.getDeclaredField(command);
        f.setAccessible(true);
        menu.commandAction((Command) f.get(menu), menu.form);
    }

    /**
     * Reads record 1 of the store the menu saves to.
     */
    private static byte[] record() throws Exception {
        RecordStore rs = RecordStore.openRecordStore("Hero_DataBase", true);
        byte[] data = rs.getRecord(1);
        rs.closeRecordStore();
        return data;
    }

    @Test // save writes record 1, the next load reads it back
    public void menuSavesAndLoads() throws Exception {
        HeroMenu menu = new HeroMenu();
        ((TextField) menu.form.get(2)).setString("4321");
        ((TextField) menu.form.get(9)).setString("Cell;Broly");
        // Option 1 is saved as lineToBoss.
        menu.options.setSelectedIndex(1, true);
        press(menu, "saveCommand");
        ModSettings.masterHp = 0;
        BossHunt.targetBosses = null;
        // cinitclone() reloads the saved values from the record store.
        HeroMenu.cinitclone();
        assertEquals(4321, ModSettings.masterHp);
        assertEquals("Cell;Broly", BossHunt.targetBosses);
        assertTrue(ModSettings.lineToBoss);
        assertTrue(new HeroMenu().options.isSelected(1));
        assertEquals("L\u01b0u c\u00e0i \u0111\u1eb7t\nth\u00e0nh c\u00f4ng", GameScreen.current.notices.lastElement());
    }

    @Test // an empty numeric field stops the save with the parse error
    public void emptyNumberStopsSave() throws Exception {
        // A first save makes sure record 1 exists to compare against.
        press(new HeroMenu(), "saveCommand");
        byte[] before = record();
        HeroMenu menu = new HeroMenu();
        ((TextField) menu.form.get(3)).setString("");
        try {
            press(menu, "saveCommand");
            fail();
        } catch (NumberFormatException e) {
        }
        // The failed save leaves the record unchanged.
        assertArrayEquals(before, record());
    }

    @Test // a framed type-44 message read by the session reaches the screen
    public void chatReachesScreen() throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(body);
        out.writeInt(7);
        out.writeUTF("hello");
        byte[] data = body.toByteArray();
        ByteArrayOutputStream framed = new ByteArrayOutputStream();
        out = new DataOutputStream(framed);
        // The frame is a type byte, a short length, then the body.
        out.writeByte(44);
        out.writeShort(data.length);
        out.write(data);
        Session session = new Session();
        session.in = new DataInputStream(new ByteArrayInputStream(framed.toByteArray()));
        session.run();
        assertEquals("hello", GameScreen.current.notices.lastElement());
        // Reading the body again gives the int first.
        assertEquals(7, new CommandStream((byte) 44, data).getDataIn().readInt());
    }

    @Test // register sends -62 and the id's low byte, and keeps the image even when sending fails
    public void clanImages() throws Exception {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        Service.getInstance().session.out = new DataOutputStream(sent);
        Resource res = new Resource();
        res.id = 300;
        Resource.register(res);
        // -62, the short 1, then the low byte of 300, which is 44.
        assertArrayEquals(new byte[]{-62, 0, 1, 44}, sent.toByteArray());
        // With no stream, register still keeps the image.
        Service.getInstance().session.out = null;
        Resource other = new Resource();
        other.id = 200;
        Resource.register(other);
        // The byte lookup finds 200 by its byte but not 300 by its low byte 44.
        assertSame(other, Resource.findById((byte) 200));
        assertNull(Resource.findById((byte) 44));
        assertTrue(Resource.hasId(300));
        assertFalse(Resource.hasId(6));
    }
}
