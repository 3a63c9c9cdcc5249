/*
 * Plain mutable holder for a coded, captioned table of string cells.
 */
package app.codec4;

public final class Grid {
    public int code;
    public String caption;
    public int rowCount;
    public int cellCount;
    public int rowNum;
    public String[][] cellValues;
}
