package f;

/** Small mutable buffer holder. */
public final class FrameBuffers {
    /**
     * All three arrays start null and must be assigned before use.
     */
    public short[] previousSamples;
    public short[] pcmSamples;
    public byte[] encodedBytes;
}
