/*
 * Holds an Entry array and a count that the class never ties to the array's length.
 */
package app.codec2;

public final class Table {
    public int count;
    public Entry[] entries;
}
