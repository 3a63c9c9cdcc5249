package app.codec3;

public final class ImageCache {

    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

    public static ImageList clanImages;
    public static ImageStore idImages;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        idImages = new ImageStore("h id images");

    }

    public static void store(ImageCache image) {
        ImageSaver saver = ImageSaver.saver();

        // Only the low 8 bits of the id are written, so an id of 300 is stored as 44.
        byte id = (byte) image.id;

        PacketCodec out = null;

        try {
            out = new PacketCodec((byte) -62);

            // Write the id
            out.out.writeByte(id);

            // Add it to our stream
            saver.stream.write(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            out.close();
        }

        clanImages.addElement(image);
    }

    public static ImageCache findById(byte id) {
        ImageCache image;

        for (int i = 0; i < clanImages.size(); i++) {
            // The first match wins. The byte is read unsigned, so an id outside 0 to 255 can never
            // match here, and null means no image has the id.
            if ((image = (ImageCache) clanImages.elementAt(i)).id == (id & 0xFF)) {
                return image;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if (((ImageCache) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Until cinitclone runs again, store, findById and containsId throw NullPointerException.
     */
    public static void clears() {
        clanImages = null;
        idImages = null;
    }

}
