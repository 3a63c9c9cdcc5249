/*
 * Mutable holder for one item's code, name, label and enabled flag.
 */
package app.worker;

public final class ItemData {
    public short code;
    public String name;
    public String label;
    public boolean enabled;
}
