package app;

/**
 * An option template; its name holds "#" where the value goes.
 */
public final class Values
{
	public String name;

	public Values(String name)
	{
		// Stored as given, with no null check or check for the "#" mark.
		this.name = name;
	}
}
