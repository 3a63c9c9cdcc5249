/*
 * Mutable holder pairing a one-byte tag with an int count.
 */
package app.codec2;

public final class Chunk {
    public byte tag;
    public int count;
}
