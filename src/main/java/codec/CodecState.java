/*
 * Mutable codec state kept in public fields with no methods, so any holder of an instance reads
 * and writes it directly.
 */
package codec;

public final class CodecState {
    public boolean isEnabled = true;
    public boolean isReady = false;
    public boolean isClosed = false;
    /**
     * Both bounds start at -999, not the int default of zero.
     */
    public int minValue = -999;
    public int maxValue = -999;
    public int cursor;
    public int lastIndex;
    public int count;
    public int capacity;
    public int marker;
    public int position;
    public int limit;
    public CodecTables tables;
}
