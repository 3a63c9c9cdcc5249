package app.image;

/**
 * ImageDescriptor — 12 fields of mixed int/short/String/byte types.
 *
 * static fn = nameOf(index) — 4 cases:
 *   index==0 → DescriptorNames.primaryName
 *   index==1 → DescriptorNames.secondaryName
 *   index==2 → DescriptorNames.tertiaryName
 *   default  → ""
 */
public final class ImageDescriptor
{
	public int intValue1;
	public short shortValue1;
	public short shortValue2;
	public short shortValue3;
	/**
	 * The String fields start null until assigned.
	 */
	public String text2;
	public byte byteValue1;
	public String text3;
	public int intValue2;
	public int intValue3;
	public int intValue4;
	public int intValue5;
	public String text4;

	/**
	 * Negative or large indexes fall to the default and return an empty string rather than
	 * throwing.
	 */
	public static String nameOf(int index)
	{
		switch (index)
		{
        case 0:
            return DescriptorNames.primaryName;

        case 1:
            return DescriptorNames.secondaryName;

        case 2:
            return DescriptorNames.tertiaryName;

        default:
            return "";
		}
	}
}
