package image;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImageTest {
    // The registry keeps a template under its key and gives it back by it
    @Test
    public void registerAndFind() {
        ItemTemplate t = new ItemTemplate();
        t.id = 900;
        t.key = "15";
        IndexTable.register(t);
        // Lookup matches key "15", not id 900, so finding 900 gives null.
        assertSame(t, IndexTable.find((short) 15));
        assertNull(IndexTable.find((short) 900));
    }

    // The three classes register as they load; clears() empties, cinitclone() sets again
    @Test
    public void clearsAndCinitclone() {
        // These checks must come before clears(); they depend on each class having set itself up
        // when first loaded.
        assertEquals(3, ImageLabels.labels.length);
        assertEquals(5, RechargePacks.PRICES.length);
        assertNotNull(IndexTable.TEMPLATES);
        assertTrue(Static.classes.contains(new Integer(50)));
        assertTrue(Static.classes.contains(new Integer(59)));
        assertTrue(Static.classes.contains(new Integer(62)));
        ImageLabels.clears();
        RechargePacks.clears();
        IndexTable.clears();
        assertNull(ImageLabels.labels);
        assertNull(RechargePacks.TITLES);
        assertNull(RechargePacks.PRICES);
        try {
            // After clears() the table is gone, so find throws instead of returning null.
            IndexTable.find((short) 1);
            fail();
        } catch (NullPointerException e) {
        }
        ImageLabels.cinitclone();
        RechargePacks.cinitclone();
        IndexTable.cinitclone();
        assertEquals("", ImageLabels.labels[0]);
        assertEquals("1.099.000 VND", RechargePacks.PRICES[4]);
        assertTrue(IndexTable.TEMPLATES.isEmpty());
    }
}
