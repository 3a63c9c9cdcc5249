/*
 * Mutable integer coordinate; the two-argument constructor leaves z at zero.
 */
package app.config;

final public class Point
{

	public int x;
	public int y;
	public int z;
	
	public Point(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
	
}
