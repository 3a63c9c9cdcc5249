/*
 * Groups two short arrays and a byte array; each stays null until assigned.
 */
package state;

public final class StateBuffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytes;
}
