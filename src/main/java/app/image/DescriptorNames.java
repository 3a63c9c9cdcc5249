package app.image;

/**
 * The shared kind texts that ImageDescriptor.nameOf returns; the client sets them.
 */
public final class DescriptorNames {
    /**
     * These are empty, not null, until the client sets them.
     */
    public static String primaryName = "";
    public static String secondaryName = "";
    public static String tertiaryName = "";
}
