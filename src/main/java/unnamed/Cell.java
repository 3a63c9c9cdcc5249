package unnamed;

/**
 * One cell of the int tables.
 */
public final class Cell {
}
