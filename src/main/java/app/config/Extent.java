/*
 * Mutable holder for three integer dimensions, each starting at zero.
 */
package app.config;

final public class Extent
{
	public int width;
	public int height;
	public int depth;
}
