package app.state;

public final class Config {
    public int id;
    public String name;
    /**
     * Java bytes are signed, so kind ranges from -128 to 127.
     */
    public byte kind;
    /**
     * Short sizes hold -32768 to 32767; larger ints wrap when cast.
     */
    public short sizeA;
    public short sizeB;
    public short sizeC;
    public String title;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public String note;

    // Maps an index to its text; any other index yields an empty string.
    public static String lookup(int index) {
        if (index == 0) {
            return Texts.FIRST;
        }
        if (index == 1) {
            return Texts.SECOND;
        }
        if (index == 2) {
            return Texts.THIRD;
        }
        return "";
    }
}
