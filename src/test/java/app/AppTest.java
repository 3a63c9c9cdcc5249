package app;

import static org.junit.Assert.*;

import app.main.Throttle;
import org.junit.Test;

public class AppTest {
  @Test public void menuLabels() {
    Throttle.compactMode = false;
    ImageSetup.init();
    // Outside compact mode all four texts are listed.
    assertArrayEquals(new String[] {Texts.primary, Texts.secondary, Texts.tertiary, Texts.extra}, Options.entries);
    Throttle.compactMode = true;
    Throttle.usePrimary = true;
    Counters.count = 0;
    ImageSetup.init();
    // In compact mode, usePrimary with a count of 0 gives the primary text and the empty label.
    assertArrayEquals(new String[] {Texts.primary, Texts.emptyLabel}, Options.entries);
    Throttle.usePrimary = false;
    Counters.count = -1;
    ImageSetup.init();
    // A count of -1 without usePrimary gives the secondary text and the non-empty label.
    assertArrayEquals(new String[] {Texts.secondary, Texts.nonEmptyLabel}, Options.entries);
  }

  @Test public void screenSetUp() {
    Throttle.scheduler.tick = 9;
    ImageSetup.load();
    // load runs once and puts the tick back to 0.
    assertTrue(Engine.getInstance().loads == 1 && Throttle.scheduler.tick == 0);
    assertTrue(Throttle.controller.started && Throttle.controller.updates == 1);
  }

  @Test public void optionText() {
    Tables.get().values = new Values[] {new Values("x"), new Values("+# hp, # mp")};
    assertEquals("+25 hp, 25 mp", new Entry(1, 25).getName());
  }

  @Test public void indexedLookUp() {
    IndexTable t = new IndexTable();
    t.columns = new Column();
    t.columns.cells = new Cell[] {new Cell(), new Cell()};
    t.columns.cells[1].value = 8;
    t.index = 1;
    assertEquals(8, t.getIndex());
  }

  @Test public void staticsRegisterAndReset() {
    ImageSetup first = ImageSetup.getInstance();
    assertSame(first, ImageSetup.getInstance());
    ImageSetup.clears();
    assertNotSame(first, ImageSetup.getInstance());
    // Class 6 registered itself when it loaded.
    assertTrue(Static.classes.contains(6));
  }
}
