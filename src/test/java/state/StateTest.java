package state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTest {
	// Text for indices 0 to 2
	@Test
	public void kindTexts() {
		assertEquals(StateLabels.first, StateMixed.describe(0));
		assertEquals(StateLabels.second, StateMixed.describe(1));
		assertEquals(StateLabels.third, StateMixed.describe(2));
		// Guards against two indices sharing one text.
		assertFalse(StateMixed.describe(1).equals(StateMixed.describe(2)));
	}

	// "" for any other index
	@Test
	public void otherIndices() {
		assertEquals("", StateMixed.describe(3));
		// Negative indices also get the empty text.
		assertEquals("", StateMixed.describe(-5));
	}

	// Loading registers StateTables; clears() empties it and cinitclone() sets it again
	@Test
	public void clearsAndCinitclone() {
		// Set before clears() so the zero after cinitclone() proves a new array was built.
		StateTables.slotsD[0] = 9;
		assertTrue(Static.classes.contains(new Integer(78)));
		StateTables.clears();
		assertNull(StateTables.slotsA);
		assertNull(StateTables.tableB);
		assertNull(StateTables.entries);
		StateTables.cinitclone();
		assertEquals(0, StateTables.slotsD[0]);
		assertEquals(3, StateTables.entries.length);
		assertNull(StateTables.tableA[1]);
	}
}
