/*
 * Plain mutable holder of five public int grid fields, without logic.
 */
package app.codec3;

public final class TileGrid {
    public int columns;
    public int rows;
    public int cellWidth;
    public int cellHeight;
    public int margin;
}
