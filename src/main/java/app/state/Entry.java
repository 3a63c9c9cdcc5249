/*
 * Plain mutable record with public numeric, short and text fields and no behavior.
 */
package app.state;

public final class Entry
{
    public int id;
    public short code;
    public short size;
    public String label;
    public String title;
    public int rank;
    public int score;
    public String note;
}
