/*
 * Mutable pair of an integer code and its text, both public fields.
 */
package h;

public final class Label {
    public int code;
    public String text;
}
