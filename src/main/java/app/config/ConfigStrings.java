package app.config;

/**
 * The shared kind texts that ConfigText.lookup returns; the client sets them.
 */
public final class ConfigStrings
{
	/**
	 * These are empty rather than null until the client sets them.
	 */
	public static String firstText = "";
	public static String secondText = "";
	public static String thirdText = "";
}
