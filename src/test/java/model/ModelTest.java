package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    // Text for kinds 0 to 2
    @Test
    public void kindTexts() {
        assertEquals(StringTable.zeroKindText, Label.describe(0));
        assertEquals(StringTable.firstKindText, Label.describe(1));
        assertEquals(StringTable.secondKindText, Label.describe(2));
        // Guards against two kinds sharing one text.
        assertFalse(Label.describe(0).equals(Label.describe(2)));
    }

    // "" for any other kind
    @Test
    public void otherKinds() {
        assertEquals("", Label.describe(3));
        // Negative kinds also get the empty text.
        assertEquals("", Label.describe(-1));
    }

    // Loading registers Tables; clears() empties it and initialize() sets it again
    @Test
    public void clearsAndInitialize() {
        // A nonzero count set first shows that initialize() builds a new zeroed array rather than
        // keeping the old one.
        Tables.counts[2] = 4;
        assertTrue(Static.classes.contains(new Integer(78)));
        Tables.clears();
        assertNull(Tables.counts);
        assertNull(Tables.grid);
        assertNull(Tables.entries);
        Tables.initialize();
        assertEquals(0, Tables.counts[2]);
        assertEquals(3, Tables.steps.length);
        assertEquals(3, Tables.entries.length);
        assertNull(Tables.rows[0]);
    }
}
