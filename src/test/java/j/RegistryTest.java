package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistryTest {
	// an entry keeps transformed texts; the registry gives it back by its id
	@Test
	public void addAndFind() {
		Entry e = new Entry((short) 42, (byte) 1, (byte) 2, " Shield", "Blocks ", 4, (short) 3, (short) 8, true);
		Registry.add(e);
		assertSame(e, Registry.find((short) 42));
		// Surrounding spaces are dropped: " Shield" becomes "Shield" and "Blocks " becomes
		// "Blocks".
		assertEquals("Shield", e.name);
		assertEquals("Blocks", e.label);
		assertNull(Registry.find((short) 1));
	}

	@Test
	public void clearsAndCinitclone() {
		assertNotNull(Registry.table);
		assertTrue(Static.classes.contains(new Integer(26)));
		Registry.clears();
		assertNull(Registry.table);
		Registry.cinitclone();
		assertEquals("VSKILL", Registry.table.name);
		// cinitclone() makes a new empty table that keeps its name.
		assertTrue(Registry.table.isEmpty());
	}
}
