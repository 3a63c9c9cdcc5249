package codec2;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaintNamesTest {
    // Loading registers the class and sets the names; clears() and cinitclone()
    @Test
    public void clearsAndCinitclone() {
        assertEquals(3, PaintNames.names.length);
        assertTrue(Static.classes.contains(new Integer(50)));
        PaintNames.clears();
        assertNull(PaintNames.names);
        PaintNames.cinitclone();
        // cinitclone() leaves the last name empty and restores the shared "paint" entry.
        assertEquals("", PaintNames.names[2]);
        assertEquals("paint", SharedState.paint.name);
    }
}
