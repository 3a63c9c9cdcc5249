package e;

import static org.junit.Assert.*;

import e.main.AppState;
import java.io.*;
import org.junit.*;

public class ETest {

    @Test public void chatPacketHandledAndInputStillAtStart() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeInt(5);
        d.writeUTF("xin chào");
        // Constructing a type-44 codec handles the chat line at once.
        PacketCodec in = new PacketCodec((byte) 44, b.toByteArray());
        assertEquals("xin chào", PacketHandler.lines.lastElement());
        // The handler did not move the read position; the int is still first.
        assertEquals(5, in.readInt());
        int n = PacketHandler.lines.size();
        // Any other type adds no line.
        new PacketCodec((byte) 45, b.toByteArray());
        assertEquals(n, PacketHandler.lines.size());
        PacketCodec out = new PacketCodec((byte) 3);
        out.getOutput().writeByte(1);
        // A codec built with only a type is output-only: no input, and one byte in its buffer.
        assertNull(out.getInput());
        assertEquals(1, out.buffer.size());
    }

    @Test public void labelsFullCompactAndReload() {
        Labels.firstItem = "a";
        Labels.secondItem = "b";
        Labels.thirdItem = "c";
        Labels.lastItem = "d";
        Labels.emptyItem = "none";
        Labels.countItem = "some";
        AppState.simpleMode = false;
        Messages.initStrings();
        // Full mode lists all four items.
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, MenuModel.items);
        AppState.simpleMode = true;
        AppState.useFirstOption = false;
        ItemCounter.count = 0;
        Messages.initStrings();
        // Simple mode without the first option and with count 0 gives the second item and the
        // empty text.
        assertArrayEquals(new String[] {"b", "none"}, MenuModel.items);
        AppState.useFirstOption = true;
        AppState.manager.items.addElement("x");
        Session.getInstance().sent = 3;
        // initStatics() resets the sent counter and rebuilds the list from the current flags.
        Messages.initStatics();
        assertEquals(0, Session.getInstance().sent);
        // With the first option and one managed item, the count text replaces the empty text.
        assertArrayEquals(new String[] {"a", "some"}, MenuModel.items);
    }

    @Test(timeout = 5000) public void tickerHandsLimitOnOnlyWhenSet() throws Exception {
        TickerState.activePhase = 2;
        TickerThread.phase = 2;
        // While the limit is unset, nothing is handed on.
        TickerThread.limit = TickerState.unsetLimit;
        TickerThread.running = true;
        LimitDispatcher.getInstance().limit = 0;
        TickerThread t = new TickerThread();
        t.start();
        Thread.sleep(300);
        assertEquals(0, LimitDispatcher.getInstance().limit);
        TickerThread.limit = 7;
        while (LimitDispatcher.getInstance().limit != 7) Thread.sleep(50);
        // clears() ends the loop; join waits until running is false.
        TickerThread.clears();
        t.join();
        assertFalse(TickerThread.running);
    }

    @Test public void clearsAndRestoresStatics() {
        Constants.clears();
        assertTrue(Static.classes.contains(new Integer(69)));
        assertNull(Constants.colors);
        Constants.cinitclone();
        assertEquals(17, Constants.colors.length);
        // cinitclone() rebuilds 17 colors and a largest size of 40.
        assertEquals(40, Constants.largestSize);
    }
}
