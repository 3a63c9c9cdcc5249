/*
 * Holds static int settings and a 17-entry int table, filled by cinitclone() during class
 * initialisation and emptied by clears().
 */
package app.codec3;

public final class Tables {

	static {
		// The fields below have no initialisers, so the values cinitclone() sets here are kept.
		Static.regClass(69);
		cinitclone();
	}

    public static int seedA;
    public static int seedB;
    public static int spanA;
    public static int spanB;
    public static int spanC;
    public static int spanD;
    public static int[] table;

    /**
     * Calling this after clears() restores every field to the same values.
     */
    public static void cinitclone() {
        seedA = 17;
        seedB = 24;
        spanA = 33;
        spanB = 36;
        spanC = 40;
        spanD = 3;
        table = new int[]
{
    1618168, 1938102, 43488, 16316528, 1628316, 3270903,
    3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
    13952747, 15268088, 1628316, 2631752, 4079166
};
    }

    /**
     * Afterwards, indexing table throws NullPointerException until cinitclone() runs again.
     */
    public static void clears() {
        seedA = 0;
        seedB = 0;
        spanA = 0;
        spanB = 0;
        spanC = 0;
        spanD = 0;
        table = null;
    }
}
