/*
 * Mutable holder with public fields; the three predicates only compare kind with 1, 2 or 3, and
 * nothing here validates or sets any field.
 */
package app.codec3;

public final class Card {
    public int kind;
    public int minimum;
    public int maximum;
    public byte enabled;
    public int limit;
    public String label;
    public String note;
    public String[] names;
    public Item[] items;

    public final boolean isKindOne() {
        return kind == 1;
    }

    public final boolean isKindTwo() {
        return kind == 2;
    }

    public final boolean isKindThree() {
        return kind == 3;
    }
}
