package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class SkillRegistryTest {
	// a template keeps converted texts; the registry gives it back by its key
	@Test
	public void registerAndGet() {
		// The byte 7 is the key, not the short 100; the name is trimmed and a null description
		// becomes "".
		SkillDef s = new SkillDef((short) 100, (byte) 7, (byte) 1, " Fire ", null, 3, (short) 5, (short) 9, true);
		SkillRegistry.register(s);
		assertSame(s, SkillRegistry.get((short) 7));
		assertEquals("Fire", s.name);
		assertEquals("", s.description);
		assertNull(SkillRegistry.get((short) 100));
	}

	// loading registers the class; clears() empties, cinitclone() sets again
	@Test
	public void clearsAndCinitclone() {
		assertNotNull(SkillRegistry.skills);
		assertTrue(Static.classes.contains(new Integer(26)));
		SkillRegistry.clears();
		// With the statics cleared, lookup throws rather than returning null.
		try {
			SkillRegistry.get((short) 7);
			fail();
		} catch (NullPointerException e) {
		}
		SkillRegistry.cinitclone();
		// cinitclone() builds a new, empty registry named "VSKILL".
		assertEquals("VSKILL", SkillRegistry.skills.name);
		assertNull(SkillRegistry.get((short) 7));
	}
}
