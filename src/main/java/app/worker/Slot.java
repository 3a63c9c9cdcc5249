/*
 * Holds one int copied from a byte, so it starts between -128 and 127.
 */
package app.worker;

public final class Slot {
    public int value;

    public Slot(byte x) {
        this.value = x;
    }
}
