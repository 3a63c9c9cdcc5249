package app.codec4;

/**
 * The constructor stores its arguments as given, with no null or range checks.
 */
public final class Sighting {
    public Sighting(String name, String buffer, long checksum) {
        this.name = name;
        this.buffer = buffer;
        this.checksum = checksum;
    }

    /**
     * These fields are package-private, so only classes in app.codec4 can read them.
     */
    String name;
    String buffer;
    long checksum;
}
