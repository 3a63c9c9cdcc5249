/*
 * Mutable settings holder with no logic; everything starts disabled, zero or null until callers
 * assign the fields.
 */
package app.codec4;

public final class Codec4Config {
    public boolean enabled=false;
    public int mode;
    public int count;
    public int length;
    public int sequence;
    public short priority;
    public short type;

    public Header header;
    public String label;
    public int flags;
    public long checksum;
    public long timestamp;
}
