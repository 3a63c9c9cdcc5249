/*
 * Groups public, unvalidated text and numeric fields with no behaviour of its own.
 */
package app.worker;

public final class RenderParams {

	public String label;
	public int width;
	public short height;
	public int scale;
	public int frames;
	public short depth;
	public String name;
	public String title;
}
