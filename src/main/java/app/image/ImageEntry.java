package app.image;

/**
 * ImageEntry — 2 fields: an int id and a String label.
 */
public final class ImageEntry
{
	public int id;
	/**
	 * Starts null rather than empty, while id starts at zero.
	 */
	public String label;
}
