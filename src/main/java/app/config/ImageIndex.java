package app.config;

import java.util.Hashtable;

/**
 * A map of images by id that keeps its name.
 */
public class ImageIndex extends Hashtable
{
    public final String name;

    /**
     * The name is fixed at construction; Hashtable rejects null keys and values.
     */
    public ImageIndex(String name)
    {
        this.name = name;
    }
}
