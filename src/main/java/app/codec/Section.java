/*
 * Mutable record of section data whose only logic tests index against fixed values.
 */
package app.codec;

public final class Section {
    public int index;

    public int depth;

    public int total;

    public byte flag;

    public String title;

    public String[] tags;

    public Item[] items;

    public int rank;

    public String label;

    /**
     * Each check compares index exactly, so zero or any other value makes all three false.
     */
    public final boolean indexIsTwo() {
        return this.index == 2;
    }

    public final boolean indexIsThree() {
        return this.index == 3;
    }

    public final boolean indexIsOne() {
        return this.index == 1;
    }
}
