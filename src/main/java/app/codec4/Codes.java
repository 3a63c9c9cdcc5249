/*
 * Holds thirteen public int fields with no methods or checks, so any code with a reference can
 * read or overwrite any field directly.
 */
package app.codec4;

public final class Codes {

    public int intValue1;
    public int intValue2;
    public int intValue3;
    public int intValue4;
    public int intValue5;
    public int intValue6;
    public int intValue7;
    public int intValue8;
    public int intValue9;
    public int intValue10;
    public int intValue11;
    public int intValue12;
    public int intValue13;

}
