package app.codec4;

public final class ImageEntry {
   // Saves the entry's index through the current image state, then adds the entry to the list.
   public static void register(ImageEntry entry) {
      Session session = Session.current();
      // The cast keeps only the low 8 bits, so index 300 is written as 44.
      byte id = (byte)entry.index;
      Message stream = null;

      try {
         stream = new Message((byte)-62);
         stream.out.writeByte(id);
         session.store.save(stream);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         stream.close();
      }

      // The entry is added even when the save failed, because the exception is only printed.
      images.addElement(entry);
   }

   public static void cinitclone() {
      images = new ImageList("vClanImage");
      hIdImages = new HIdImageList("h id images");
   }

   /**
    * Reads the byte unsigned, as register sends the index's low byte; entries indexed outside
    * 0..255 never match.
    */
   public static ImageEntry findById(byte id) {
      for(int i = 0; i < images.size(); ++i) {
         ImageEntry entry = (ImageEntry)images.elementAt(i);
         if (entry.index == (id & 0xFF)) {
            return entry;
         }
      }

      return null;
   }

   public static boolean containsId(int id) {
      for(int i = 0; i < images.size(); ++i) {
         ImageEntry entry = (ImageEntry)images.elementAt(i);
         if (entry.index == id) {
            return true;
         }
      }

      return false;
   }

   public static void clears() {
      // Lookups throw NullPointerException until cinitclone runs again.
      images = null;
      hIdImages = null;
   }

   public int index;
   public String name;
   public short[] pixels;
   public int width;
   public int height;
   public static ImageList images;
   public static HIdImageList hIdImages;

   static {
      Static.regClass(45);
      cinitclone();
   }
}
