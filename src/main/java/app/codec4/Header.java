/*
 * Plain holder of public fields, with no methods or initializers.
 */
package app.codec4;

public final class Header {

    public short kind;
    public short tag;
    public int version;

    public String title;
    public String label;

    public int code;
    public int level;
    public String summary;

}
