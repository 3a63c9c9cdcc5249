/*
 * Groups public int, short, byte and string fields with a static lookup that maps a message index
 * of 0, 1 or 2 to a text held in MessageTexts.
 */
package app.codec4;

public final class Messages {

    public int intValue1;
    public short shortValue1;
    public short shortValue2;
    public short shortValue3;
    public String stringValue1;
    public byte byteValue1;
    public String stringValue2;
    public int intValue2;
    public int intValue3;
    public int intValue4;
    public int intValue5;
    public String stringValue3;

    public static String select(int messageIndex) {
        if (messageIndex == 0) {
            return MessageTexts.first;
        }
        if (messageIndex == 1) {
            return MessageTexts.second;
        }
        if (messageIndex == 2) {
            return MessageTexts.third;
        }
        // Any other index, including negatives, falls through to an empty string rather than
        // throwing.
        return "";
    }

}
