/*
 * Plain mutable holder for codec configuration values; it has no methods.
 */
package app.codec3;

public final class CodecConfig {
    public Entry handler;
    public short tag;
    public int offset;
    public long code;
    public int size;
    public long timeout;
    public int flags;
    public int index;
    public int count;
    /**
     * Starts disabled, the same as the field default.
     */
    public boolean enabled = false;
    public short status;
    public String label;
}
