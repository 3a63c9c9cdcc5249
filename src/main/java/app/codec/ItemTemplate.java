/*
 * Plain data holder for one item template, keyed by its short id.
 */
package app.codec;

public final class ItemTemplate {

    public String code;
    public String name;
    public short id;
    public boolean enabled;
}
