package worker;

// Holds two short arrays and a byte array.
public final class WorkBuffers {

    /**
     * All three arrays start null until a caller assigns them.
     */
    public short[] primaryValues;
    public short[] secondaryValues;
    public byte[] rawData;
}
