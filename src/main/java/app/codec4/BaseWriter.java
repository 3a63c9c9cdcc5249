package app.codec4;

/**
 * A screen controller's base: keeps the value it was last updated with.
 */
public class BaseWriter {
    public int value;

    public void update(int value) {
        this.value = value;
    }

    public void reset() {
        // Sets value back to 0, the same as a newly made writer.
        value = 0;
    }
}
