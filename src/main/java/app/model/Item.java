/*
 * Plain mutable holder of two text fields, a position and two flags.
 */
package app.model;

public final class Item {
    public String title;
    public String subtitle;
    public int    index;
    public boolean visible;
    public boolean selected;
}
