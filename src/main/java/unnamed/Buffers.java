/*
 * Holds two short arrays and one byte array as public fields that start null and have no behaviour
 * of their own.
 */
package unnamed;

public final class Buffers {
    public short[] firstShorts;
    public short[] secondShorts;
    public byte[] bytes;
}
