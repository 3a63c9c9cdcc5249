package config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    // A skill keeps localized texts; the registry gives it back by its tier
    @Test
    public void registerAndLookup() {
        SkillInfo s = new SkillInfo((short) 9, (byte) 3, (byte) 0, "Heal ", null, 12, (short) 5, (short) 2, true);
        SkillRegistry.register(s);
        // The registry key is the byte 3, not the short 9.
        assertSame(s, SkillRegistry.lookup((short) 3));
        assertEquals("Heal", s.name);
        assertEquals("", s.description);
        assertNull(SkillRegistry.lookup((short) 9));
    }

    // Both resettable classes register and reset their statics
    @Test
    public void clearsAndCinitclone() {
        assertNotNull(SkillRegistry.skills);
        // Changing a value shows that cinitclone() makes fresh arrays.
        ConfigTables.firstInts[0] = 5;
        assertTrue(Static.classes.contains(new Integer(78)));
        assertTrue(Static.classes.contains(new Integer(26)));
        ConfigTables.clears();
        assertNull(ConfigTables.firstInts);
        assertNull(ConfigTables.holders);
        ConfigTables.cinitclone();
        assertEquals(0, ConfigTables.firstInts[0]);
        assertEquals(3, ConfigTables.holders.length);
        assertNull(ConfigTables.firstMatrix[2]);
        SkillRegistry.clears();
        // With the registry cleared, register throws.
        try {
            SkillRegistry.register(new SkillInfo((short) 1, (byte) 1, (byte) 0, "", "", 0, (short) 0, (short) 0, true));
            fail();
        } catch (NullPointerException e) {
        }
        SkillRegistry.cinitclone();
        // cinitclone() gives back an empty registry.
        assertTrue(SkillRegistry.skills.isEmpty());
    }
}
