/*
 * Mutable settings holder; the constructor enables it, clears the reversed and signed flags and
 * sets both bounds to -999, leaving other integers zero.
 */
package codec;

public final class CodecConfig {

    public boolean enabled;
    public boolean reversed;
    public boolean signed;

    public int index;
    public int limit;

    public int length;
    public int count;
    public int offset;
    public int maxValue;
    public int minValue;
    public int blockSize;
    public int bufferSize;
    /**
     * Null until a caller assigns it.
     */
    public CodecTables tables;

    public CodecConfig() {
        this.enabled = true;
        this.reversed = false;
        this.signed = false;
        this.minValue = -999;
        this.maxValue = -999;
    }
}
