/*
 * Mutable catalog entry with public id, name, gem count and active flag, all unchecked.
 */
package app.config;

public final class CatalogItem {
    public String id;
    public String name;
    public short gems;
    public boolean active;
}
