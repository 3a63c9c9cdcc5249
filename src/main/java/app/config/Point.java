package app.config;

final public class Point
{

	public int x;
	public int y;
	public int z;
	
	public Point(int xx, int yy, int zz)
	{
		x = xx;
		y = yy;
		z = zz;
	}
	
	/**
	 * Leaves z at 0, so this point lies in the z = 0 plane.
	 */
	public Point(int xx, int yy)
	{
		x = xx;
		y = yy;
	}
	
}
