/*
 * Mutable holder of public numeric and text fields, with no checks or defaults beyond Java's own,
 * plus a static lookup that maps a kind number to a Labels constant.
 */
package app.codec2;

public final class Catalog {
    public int version;
    public short flags;
    public short depth;
    public short gain;
    public String title;
    public byte channel;
    public String artist;
    public int frames;
    public int rate;
    public int span;
    public int offset;
    public String comment;

    // Label for kinds 0 to 2; any other kind gives an empty string.
    public static String lookup(int kind) {
        if (kind == 0) {
            return Labels.PRIMARY;
        }
        if (kind == 1) {
            return Labels.SECONDARY;
        }
        if (kind == 2) {
            return Labels.TERTIARY;
        }
        // Negative kinds and kinds above 2 both fall through to here.
        return "";
    }
}
