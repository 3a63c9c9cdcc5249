/*
 * Holds one byte as a mutable int, sign-extended so 0xFF reads -1.
 */
package app.codec4;

public final class Codec4Cell {
    public int value;
    public Codec4Cell(byte b) { value=b; }
}
