/*
 * Mutable pair of int positions, start and end, both zero until assigned.
 */
package app.codec4;

public final class Span {
    public int start;
    public int end;
}
