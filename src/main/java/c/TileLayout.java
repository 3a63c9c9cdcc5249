/*
 * Plain holder of five public integer tile grid values, with no behaviour.
 */
package c;

public final class TileLayout {
	public int tileCount;
	public int stride;
	public int offset;
	public int columnCount;
	public int rowCount;
}
