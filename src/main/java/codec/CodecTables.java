/*
 * Plain holder for two short arrays and one byte array, all null until assigned.
 */
package codec;

public final class CodecTables {

    public short[] primary;
    public short[] secondary;
    public byte[] raw;

    public CodecTables() {}
}
