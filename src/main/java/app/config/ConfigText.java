package app.config;

/**
 * Lookup reads none of these instance fields; its result depends only on the index and
 * ConfigStrings' shared values.
 */
public final class ConfigText
{
	public int id;
	public short shortCode1;
	public short shortCode2;
	public short shortCode3;
	public String label1;
	public byte flag;
	public String label2;
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public String label3;

	// Returns the shared text for index 0, 1 or 2; any other index gives an empty string.
	public static String lookup(int index)
	{
		if (index == 0)
		{
			return ConfigStrings.firstText;
		}
		else if (index == 1)
		{
			return ConfigStrings.secondText;
		}
		else if (index == 2)
		{
			return ConfigStrings.thirdText;
		}
		return "";
	}
}
