/*
 * Holds shared static sizing values and a seventeen-entry integer table; the static initializer
 * fills them through cinitclone, and clears resets them.
 */
package f;

public final class Palette {

    public static int baseSize;
    public static int mediumSize;
    public static int largeSize;
    public static int largerSize;
    public static int largestSize;
    public static int padding;
    public static int[] palette;

    static {
        // Registration runs before cinitclone, so the fields are still zero and null while it
        // happens.
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        baseSize = 17;
        mediumSize = 24;
        largeSize = 33;
        largerSize = 36;
        largestSize = 40;
        padding = 3;
        // Each call builds a new array, so a reference held from an earlier call keeps its own
        // values.
        palette = new int[]{
                1618168,
                1938102,
                43488,
                16316528,
                1628316,
                3270903,
                3576979,
                6999725,
                14594155,
                8562616,
                16026508,
                1052688,
                13952747,
                15268088,
                1628316,
                2631752,
                4079166
        };
    }

    /**
     * After this, palette is null and indexing it throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        baseSize = 0;
        mediumSize = 0;
        largeSize = 0;
        largerSize = 0;
        largestSize = 0;
        padding = 0;
        palette = null;
    }
}
