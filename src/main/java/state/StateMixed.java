package state;

/**
 * Mutable holder with no checks; strings start null, numeric fields zero.
 */
public final class StateMixed {

    public int count;
    /**
     * The short fields hold only -32768 to 32767.
     */
    public short shortA;
    public short shortB;
    public short shortC;
    public String label;
    public byte flag;
    public String name;
    public int total;
    public int limit;
    public int offset;
    public int size;
    public String title;

    // Maps indices 0 to 2 to their label; any other index gives an empty string.
    public static String describe(int index) {
        if (index == 0) {
            return StateLabels.first;
        }
        if (index == 1) {
            return StateLabels.second;
        }
        if (index == 2) {
            return StateLabels.third;
        }
        return "";
    }

}
