/*
 * Holds grid sizes, spacing and a palette in static fields that cinitclone fills at class load and
 * clears wipes to zero or null.
 */
package app.state;

final public class Settings {

	public static int rowCount, colCount, rowStep, colStep, cellSize, borderWidth;

	public static int palette[];

	static {
		Static.regClass(69);
		cinitclone();
	}

	public static void cinitclone() {
		rowCount = 17;
		colCount = 24;
		rowStep = 33;
		colStep = 36;
		cellSize = 40;
		borderWidth = 3;
		palette = new int[] {
				1618168,
				1938102,
				43488,
				16316528,
				1628316,
				3270903,
				3576979,
				6999725,
				14594155,
				8562616,
				16026508,
				1052688,
				13952747,
				15268088,
				1628316,
				2631752,
				4079166
		};
	}

	/**
	 * Palette becomes null here, so any indexing of it fails until cinitclone runs again.
	 */
	public static void clears() {
		rowCount = 0;
		colCount = 0;
		rowStep = 0;
		colStep = 0;
		cellSize = 0;
		borderWidth = 0;
		palette = null;
	}
}
