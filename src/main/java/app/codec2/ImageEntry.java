/*
 * Keeps image entries in a static in-memory list that lookups scan from the start. Writing an
 * entry first persists its id as one byte through the entry catalog's store, then adds the entry
 * to that list. cinitclone builds both catalogs, and clears drops them.
 */
package app.codec2;

public final class ImageEntry {

    public int id;

    public short[] pixels;

    public int width;

    public int height;

    public String name;

    // --- static catalogs ---

    public static ImageStore clanImage;
    public static ImageCatalog hIdImages;

    static {
        Static.regClass(45);
        cinitclone();
    }

    // --- static init ---

    public static void cinitclone() {
        clanImage = new ImageStore("vClanImage");
        hIdImages = new ImageCatalog("h id images");
    }

    // --- persistence ---

    public static void writeEntry(ImageEntry entry) {
        EntryCatalog catalog = EntryCatalog.getCatalog();
        // Only the low eight bits of the id survive, so ids 0 and 256 are written alike.
        byte key = (byte) entry.id;

        StreamFactory factory = null;
        try {
            (factory = new StreamFactory((byte) -62)).output.writeByte(key);
            catalog.store.write(factory);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            factory.close();
        }

        // The entry is added even when the write failed, since the exception is only printed.
        clanImage.addElement(entry);
    }

    // --- lookup ---

    public static ImageEntry findById(byte id) {
        for (int i = 0; i < clanImage.size(); i++) {
            ImageEntry entry = (ImageEntry) clanImage.elementAt(i);
            // The byte is read unsigned, so an entry with id 200 is found by (byte) 200.
            if (entry.id == (id & 0xFF)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Compares the full int, unlike findById: containsId(-56) misses an entry with id 200, while
     * findById((byte) -56) finds it.
     */
    public static boolean containsId(int id) {
        for (int i = 0; i < clanImage.size(); i++) {
            ImageEntry entry = (ImageEntry) clanImage.elementAt(i);
            if (entry.id == id) {
                return true;
            }
        }
        return false;
    }

    // --- cleanup ---

    public static void clears() {
        // After this, lookups and writes fail on the null list until cinitclone runs again.
        clanImage = null;
        hIdImages = null;
    }
}
