/*
 * Mutable record of public fields, plus a lookup from numeric code to text.
 */
package h;

public final class Config {
    public int code;
    public short weight;
    public short depth;
    public short scale;
    public String label;
    public byte flag;
    public String title;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public String summary;

    public static String describe(int code) {
        if (code == 0) {
            return Descriptions.codeZero;
        }
        if (code == 1) {
            return Descriptions.codeOne;
        }
        if (code == 2) {
            return Descriptions.codeTwo;
        }
        // Any code other than 0, 1 or 2, negatives included, gets an empty string, never null.
        return "";
    }
}
