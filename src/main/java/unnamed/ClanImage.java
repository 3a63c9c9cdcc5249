package unnamed;

public final class ClanImage
{
  public int id;
  public short[] pixels;
  public int width;
  public int height;
  public String name;
  public static ImageList images;
  public static ImageStore store;

  static
  {
    Static.regClass(45);
    cinitclone();
  }

  public static void cinitclone()
  {
    images = new ImageList("vClanImage");
    store = new ImageStore("h id images");
  }

  // Sends the image id through the writer, then caches the image locally.
  public static void register(ClanImage image)
  {
    ImageWriter writer = ImageWriter.getInstance();
    // Only the low byte of the id is sent, so an id of 200 goes out as -56.
    byte id = (byte)image.id;
    Message stream = null;
    try
    {
      (stream = new Message((byte)-62)).out.writeByte(id);
      writer.channel.write(stream);
    }
    catch (Exception e) {
      e.printStackTrace(); } finally {
      stream.close();
    }
    // Cached even when the send throws, because the exception is only printed.
    images.addElement(image);
  }

  public static ClanImage findById(byte id)
  {
    // Returns the first match when ids repeat; the byte is read unsigned, as register sends it.
    for (int i = 0; i < images.size(); i++) {
      ClanImage image;
      if ((image = (ClanImage)images.elementAt(i)).id == (id & 0xFF)) {
        return image;
      }
    }
    return null;
  }

  public static boolean containsId(int id)
  {
    for (int j = 0; j < images.size(); j++) {
      if (((ClanImage)images.elementAt(j)).id == id) {
        return true;
      }
    }
    return false;
  }

  /**
   * Lookups and register then throw until cinitclone runs again.
   */
  public static void clears()
  {
    images = null;
    store = null;
  }
}
