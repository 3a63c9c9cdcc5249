/*
 * Plain mutable holder of two strings, an int level and two flags.
 */
package app.codec3;

public final class Caption {
    public String title;
    public String text;
    public int level;
    public boolean locked;
    public boolean visible;
}
