/*
 * Mutable data holder pairing a Header reference with byte codes, a count and a label.
 */
package app.codec4;

public final class Record {
    public byte mark;
    public int count;
    public Header handle;
    public byte code;
    public byte level;
    public byte status;
    public String label;
}
