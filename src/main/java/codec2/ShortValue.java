/*
 * Wraps one short in a public field that callers can reassign anytime.
 */
package codec2;

public final class ShortValue {
    public short value;

    public ShortValue(short v) {
        value = v;
    }
}
