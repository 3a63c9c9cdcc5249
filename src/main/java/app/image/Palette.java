package app.image;

/**
 * Static integer settings and a table of 24-bit values, reset by clears().
 */
public final class Palette{
    public static int INDEX_1, INDEX_2, INDEX_3, INDEX_4, INDEX_5, INDEX_6;
    public static int[] VALUES;

    static{
        // Registration comes before any field is set.
        Static.regClass(69);
        cinitclone();
    }

    /**
     * This also restores every field after clears(), and each call replaces VALUES with a new
     * array.
     */
    public static void cinitclone(){
        INDEX_1 = 0x11;
        INDEX_2 = 0x18;
        INDEX_3 = 0x21;
        INDEX_4 = 0x24;
        INDEX_5 = 0x28;
        INDEX_6 = 3;
        // Seventeen entries, each below 0x1000000; 0x18D89C appears twice, at positions 4 and 14.
        VALUES = new int[]{
                0x18B0F8,
                0x1D92B6,
                0xA9E0,
                0xF8F870,
                0x18D89C,
                0x31E8F7,
                0x369493,
                0x6ACEAD,
                0xDEB06B,
                0x82A7B8,
                0xF48B8C,
                0x101010,
                0xD4E6EB,
                0xE8F8F8,
                0x18D89C,
                0x282848,
                0x3E3E3E,
            };
    }

    /**
     * After this VALUES is null, so indexing it throws until cinitclone() runs again.
     */
    public static void clears(){
        // Every INDEX goes back to zero, the same value an unset static int has.
        INDEX_1 = 0;
        INDEX_2 = 0;
        INDEX_3 = 0;
        INDEX_4 = 0;
        INDEX_5 = 0;
        INDEX_6 = 0;
        VALUES = null;
    }
}
