/*
 * Mutable public-field holder; byte flags and total start at zero, title and entry at null.
 */
package app.codec3;

public final class Record {
    public String title;
    public byte visible;
    public byte locked;
    public byte active;
    public byte level;
    public int total;
    public Entry entry;
}
