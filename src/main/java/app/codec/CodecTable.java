/*
 * Groups a table's codec entries, slot, settings and current index.
 */
package app.codec;

public final class CodecTable
{
    public Entries         codecs;
    public boolean         dirty;
    public Slot            slot;
    public CodecSettings   cell;
    public int             index;

    public final int size() {
        // The index field must be a valid position in codecs.values.
        return codecs.values[index].count;
    }
}
