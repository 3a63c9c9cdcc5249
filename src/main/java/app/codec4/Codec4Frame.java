/*
 * Plain mutable record of text affixes, a width and two flags, with no validation.
 */
package app.codec4;

public final class Codec4Frame {
    public String prefix;
    public String suffix;
    public int width;
    public boolean visible;
    public boolean locked;

}
