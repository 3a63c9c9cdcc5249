package app.codec4;

/**
 * The writer's limits.
 */
public final class Limits {
    /**
     * A static int, so it starts at zero until something assigns it.
     */
    public static int maxSize;
}
