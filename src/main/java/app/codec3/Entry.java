/*
 * Plain holder of public mutable fields; unset numbers read zero, strings null.
 */
package app.codec3;

public final class Entry {
    public int code;
    public short mode;
    public short flag;
    public String note;
    public String title;
    public int low;
    public int high;
    public String label;
}
