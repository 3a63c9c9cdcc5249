/*
 * Mutable pair of a byte kind and an int id, both initially zero.
 */
package app.config;

final public class Tag
{
	public byte kind;
	public int id;
}
