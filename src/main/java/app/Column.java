package app;

/**
 * A column of indexed cells.
 */
public final class Column
{
	/**
	 * Null until assigned; a new array's slots stay null until filled.
	 */
	public Cell[] cells;
}
