/*
 * Keeps a static list of image records (id, name, pixels, size) and finds them by id. register
 * writes a one-byte message with the entry's id through the shared ImageStore writer, then appends
 * the entry. findById and containsId scan the list in order. clears nulls both collections, so
 * cinitclone must run again before further use.
 */
package app.codec;

public final class ImageEntry {

    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

    public static ImageList entries;
    public static ImageIndex idImages;

    static {
        Static.regClass(45);
        cinitclone();
    }
    public static void cinitclone() {
      entries = new ImageList("vClanImage");
      idImages = new ImageIndex("h id images");
    }

    public static void register(ImageEntry entry) {
        ImageStore store = ImageStore.getInstance();
        // Only the low 8 bits of id are sent, so id 300 goes out as 44.
        byte b = (byte) entry.id;

        ByteStream stream = null;


        try {
            stream = new ByteStream((byte)-62);
            stream.output.writeByte(b);
            store.writer.write(stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            stream.close();
        }
        // The entry is still added when the write throws, since the exception is only printed.
        entries.addElement(entry);
    }

    public static ImageEntry findById(byte b) {
      for (int i = 0; i < entries.size(); i++) {
          ImageEntry entry;
          // Masking turns the signed byte back into 0–255, so byte -56 matches id 200.
          if ((entry = (ImageEntry) entries.elementAt(i)).id == (b & 0xFF)) {
              return entry;
          }
      }
      return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < entries.size(); i++) {
            if (((ImageEntry) entries.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
      entries = null;
      idImages = null;
    }
  }
