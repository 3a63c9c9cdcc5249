/*
 * Keeps a static registry of image resources: register announces an id over the service session
 * and appends the resource, findById and hasId scan that list in order, and cinitclone and clears
 * create and drop the shared collections, so lookups need cinitclone to have run since the last
 * clears.
 */
package i;

public final class Resource {

    public int id;
    public int width;
    public int height;
    public String name;
    public short[] pixels;

    public static ResourceList resources;
    public static ImageMap images;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        resources = new ResourceList("vClanImage");
        images = new ImageMap("h id images");
    }

    // Sends the image id in a message, then keeps the image in the list
    public static void register(Resource res) {
        Service service = Service.getInstance();
        // Only the low 8 bits are sent, so id 300 goes out as 44.
        byte imageId = (byte)res.id;
        CommandStream message = null;
        try {
            (message = new CommandStream((byte)-62)).getDataOut().writeByte(imageId);
            service.session.sendMessage(message);
        } catch (Exception e) {
            // A failed send is only printed; the resource is still appended below.
            e.printStackTrace();
        } finally {
            message.close();
        }
        resources.addElement(res);
    }

    public static Resource findById(byte id) {
        Resource res;
        for (int i = 0;i < resources.size();i++) {
            // Masking reads the byte as unsigned, so byte -1 matches id 255.
            if ((res = (Resource)resources.elementAt(i)).id == (id & 0xFF)) {
                return res;
            }
        }
        return null;
    }

    public static boolean hasId(int id) {
        for (int i = 0;i < resources.size();i++) {
            if (((Resource)resources.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        resources = null;
        images = null;
    }

}
