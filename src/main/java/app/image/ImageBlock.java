package app.image;

/**
 * ImageBlock — an int value and an array of block items.
 */
public final class ImageBlock
{
	public int value1;
	/**
	 * Stays null until assigned, so reading its length can throw.
	 */
	public ImageEntry[] blocks;
}
