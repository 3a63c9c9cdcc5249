package f;

/**
 * Where the poller hands its counts: next() gives the writer that takes the next one.
 */
public final class Sink {
    public final Writer writer = new Writer();

    public final Writer next() {
        // Always the same Writer, so every count lands in one place.
        return writer;
    }
}
