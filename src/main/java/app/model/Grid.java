/*
 * Mutable record of a grid's id, text, size, position and cell strings.
 */
package app.model;

public final class Grid {
   public int id;
   public String text;
   public int width;
   public int height;
   public int left;
   public int top;
   public String[][] cells;
}
