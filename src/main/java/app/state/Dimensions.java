/*
 * Mutable width, height and depth holder; fields stay zero until callers assign them.
 */
package app.state;

public final class Dimensions   {
	public int width;
	public int height;
	public int depth;
	
	public Dimensions() {
	}
}
