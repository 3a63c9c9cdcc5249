/*
 * Groups three int, two short and three String public fields, with no behavior.
 */
package app.codec2;

public final class Settings {

    public int width;
    public short offset;
    public short scale;
    public String caption;
    public String title;
    public int height;
    public int mode;
    public String label;
}
