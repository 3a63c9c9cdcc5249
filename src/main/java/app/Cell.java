package app;

/**
 * Plain holder for one int; no checks on its range.
 */
public final class Cell
{
	/**
	 * Zero until set, and anyone can change it directly.
	 */
	public int value;
}
