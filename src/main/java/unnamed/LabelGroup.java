package unnamed;

/**
 * Plain field holder; unset fields stay zero or null, including table.
 */
public final class LabelGroup {
	/**
	 * Every field starts at 0 or null. The rows of table may differ in length.
	 */
	public int width;
	public String title;	// Заголовок
	public int height;
	public int depth;
	public int level;
	public String[][] table;
}
