package app.config;

/**
 * Holder of public fields: an id, two short values, three strings
 * and two ints.
 *
 * This class contains only public fields and no methods.
 */
public final class Item {
    /**
     * Fields start at Java defaults: zero for numbers, null for strings.
     */
    public int id;
    /**
     * kind and level are signed shorts, so each holds only -32768 to 32767.
     */
    public short kind;
    public short level;
    public String title;
    public String label;
    public int width;
    public int height;
    public String name;
}
