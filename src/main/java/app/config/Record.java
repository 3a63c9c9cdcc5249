/*
 * Mutable holder of public fields; only the int state has behavior, tested by three accessors
 * against exact values.
 */
package app.config;

public final class Record {
    public int count;

    public String tag;
    public byte kind;

    public int state;
    public String[] names;
    public int size;

    public Item[] items;

    public int index;

    public String label;
    /**
     * True only when state is exactly 3; a default state of 0 makes all three tests false.
     */
    public final boolean isStateThree() {
        return state == 3;
    }

    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateOne() {
        return state == 1;
    }
}
