/*
 * Pairs one public string with one public int, with no setup or checks.
 */
package app.codec4;

public final class Label {

    public String stringValue1;
    public int intValue1;

}
