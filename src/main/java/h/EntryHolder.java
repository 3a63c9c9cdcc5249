/*
 * Holds an entries array and a separately stored count field.
 */
package h;

public final class EntryHolder {
    public int count;
    public Entry[] entries;
}
