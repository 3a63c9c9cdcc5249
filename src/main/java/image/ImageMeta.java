/*
 * Mutable holder of public fields with no behaviour or validation.
 */
package image;

public final class ImageMeta {
    public String title;
    public String path;
    public int size;
    public boolean compressed;
    public boolean cached;
}
