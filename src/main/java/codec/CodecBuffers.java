package codec;

/**
 * All three arrays start null and must be assigned before any read.
 */
public final class CodecBuffers {
    /**
     * Each array is set on its own, and assigning one leaves the others as they were.
     */
    public short[] primaryShorts;
    public byte[] bytes;
    public short[] secondaryShorts;
}
