package codec3;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTablesTest {
    // Loading registers the class; clears() empties the tables, cinitclone() sets them anew
    @Test
    public void clearsAndCinitclone() {
        // Changing a value first shows that cinitclone() builds fresh tables rather than keeping
        // the old ones.
        CodecTables.words3[1] = 7;
        assertTrue(Static.classes.contains(new Integer(78)));
        CodecTables.clears();
        assertNull(CodecTables.words0);
        assertNull(CodecTables.rows1);
        assertNull(CodecTables.states);
        CodecTables.cinitclone();
        assertEquals(0, CodecTables.words3[1]);
        assertEquals(3, CodecTables.rows0.length);
        // New state rows start null.
        assertNull(CodecTables.states[0]);
    }
}
