/*
 * Plain mutable holder for a title, label, count, and enabled and visible flags.
 */
package app.codec;

public final class CodecEntry {
    public String title;
    public String label;
    public int count;
    public boolean enabled;
    public boolean visible;
}
