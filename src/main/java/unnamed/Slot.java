/*
 * Holds a slot's index, labels, font and cache, and resolves its id through the cache.
 */
package unnamed;

public final class Slot {
    public int index;
    public LabelGroup labels;
    public Font font;
    public Cache cache;
    public boolean dirty;
    
    /**
     * Needs cache set and index within cache.entries, or the lookup throws.
     */
    public final int getIndex() {
        return cache.entries[index].id;
    }
}
