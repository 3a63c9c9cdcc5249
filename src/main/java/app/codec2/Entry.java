/*
 * Mutable entry record whose int status backs three mutually exclusive state checks.
 */
package app.codec2;

public final class Entry {

    public byte kind;
    public int status;

    public String name;

    public String title;

    public int depth;
    public String[] tags;
    public int width;
    public int height;

    public Item[] items;

    /**
     * Any status other than 1, 2 or 3 makes all three checks false.
     */
    public final boolean isReady() {
        return status == 2;
    }

    public final boolean isDone() {
        return status == 3;
    }

    public final boolean isIdle() {
        return status == 1;
    }
}
