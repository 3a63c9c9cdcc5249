package f;

/**
 * Takes the counts handed on: keeps the last and how many came.
 */
public final class Writer {
    public int value;
    public int written;

    public final void write(int value) {
        this.value = value;
        // Every call counts, even one that repeats the same value.
        written++;
    }
}
