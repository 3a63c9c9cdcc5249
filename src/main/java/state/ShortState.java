/*
 * Wraps one short in a public field that the constructor sets and any caller may later overwrite.
 */
package state;

public final class ShortState {
    public short value;

    public ShortState(final short value) {
        this.value = value;
    }
}
