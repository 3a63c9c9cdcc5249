/*
 * Mutable pair of a byte tag and an int value, without behaviour.
 */
package codec;

public final class Slot {
    public byte tag;
    public int value;
}
