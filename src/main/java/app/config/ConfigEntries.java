/*
 * Plain mutable holder that pairs an int id with an array of ConfigRecord entries.
 */
package app.config;

public final class ConfigEntries
{
	public int id;
	public ConfigRecord[] entries;
}
