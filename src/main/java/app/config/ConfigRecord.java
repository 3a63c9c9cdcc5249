/*
 * Plain mutable record that holds an int id and a name string.
 */
package app.config;

public final class ConfigRecord
{
	public int id;
	public String name;
}
