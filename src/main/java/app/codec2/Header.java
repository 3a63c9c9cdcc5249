/*
 * Mutable header holding four byte codes, a count, a label and options.
 */
package app.codec2;

public final class Header {

    public byte mode;
    public byte level;
    public byte phase;
    public byte tail;

    public int count;
    public String label;
    public Options options;
}
