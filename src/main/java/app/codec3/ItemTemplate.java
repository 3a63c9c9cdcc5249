/*
 * Plain record of an item's name, description, short id and enabled flag.
 */
package app.codec3;

public final class ItemTemplate {
    public String name;
    public String description;
    public short id;
    public boolean enabled;
}
