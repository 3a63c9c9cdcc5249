/*
 * Holds a public Command array and one public int, with no methods or checks.
 */
package app.codec4;

public final class Table {

    public Command[] items;
    public int intValue1;

}
