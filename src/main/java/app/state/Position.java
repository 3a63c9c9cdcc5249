/*
 * Mutable integer coordinate triple; the two-argument constructor leaves z at zero.
 */
package app.state;

public final class Position   {
	public int x;
	public int y;
	public int z;
	
	public Position(final int x, final int y, final int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public Position(final int x, final int y) {
		this.x = x;
		this.y = y;
	}
}
