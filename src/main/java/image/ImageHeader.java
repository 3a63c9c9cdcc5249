/*
 * Mutable holder of public fields with no methods; callers read and write each field directly.
 */
package image;

public final class ImageHeader {
    public ImageBuffer buffer;
    public short alpha;
    public int offset;
    public long timestamp;
    public int size;
    public long duration;
    public int depth;
    public int height;
    public int count;
    /**
     * Set false explicitly; the other fields keep Java defaults of zero or null.
     */
    public boolean visible = false;
    public short width;
    public String label;
}
