package app.codec3;

/**
 * Codec buffer container.
 * <p>
 * Holds short and byte buffers for codec operations.
 * </p>
 */
public final class CodecBuffers {
    /**
     * All three arrays default to null until something assigns them.
     */
    public short[] inputShorts;

    public short[] outputShorts;

    public byte[] outputBytes;
}
