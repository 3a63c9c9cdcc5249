/*
 * Plain mutable record of an id, three texts and byte, short and int values, all public fields
 * with no checks; its one static method maps a kind number to a text read from StringTable fields.
 */
package model;

public final class Label {

    public int id;
    public String text1;
    public String text2;
    public String text3;
    public byte byteValue;
    public short shortValue1;
    public short shortValue2;
    public short shortValue3;
    public int value1;
    public int value2;
    public int value3;
    public int value4;

    // Text for kinds 0 to 2; any other kind gives an empty string.
    public static String describe(int kind) {
        if (kind == 0) {
            return StringTable.zeroKindText;
        }
        if (kind == 1) {
            return StringTable.firstKindText;
        }
        if (kind == 2) {
            return StringTable.secondKindText;
        }
        return "";
    }

}
