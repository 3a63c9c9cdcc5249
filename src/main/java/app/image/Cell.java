/*
 * Plain holder of three int, two short and three String fields.
 */
package app.image;

public final class Cell {
	public int id;
	public int weight;
	public int rank;
	public short kind;
	public short code;
	public String label;
	public String title;
	public String note;
}
