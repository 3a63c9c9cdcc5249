package app;

/**
 * The shared table of option templates.
 */
public final class Tables
{
	private static Tables instance;
	public Values[] values;

	public static Tables get()
	{
		if(instance == null)
			instance = new Tables();
		return instance;
	}
}
