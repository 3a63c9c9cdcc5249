/*
 * Keeps a static list of clan images: addImage sends a -62 message carrying the image id, then
 * stores the image, and findImage and containsId search the list by id.
 */
package app.model;

public final class ClanImage {

	public short[] pixels;
	public int width;
	public int height;
	public int id;
	public String name;

	private static NamedVector images;
	private static NamedStore store;

	/**
	 * Creates the static containers; called from the static initializer.
	 */
	public static void cinitclone() {
		images = new NamedVector("vClanImage");
		store = new NamedStore("h id images");
	}

	public static void addImage(ClanImage image) {

		Session session = Session.getInstance();
		// The id is narrowed to a byte, so ids above 127 are sent as negative values; 200 goes out
		// as -56.
		byte id = (byte) image.id;

		Message stream = null;
		try {
			// message -62 carries the image id
			stream = new Message((byte) -62);

			stream.writer
					.writeByte(id);

			session.service
					.send(
							stream);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			stream.cleanup();
		}

		// store the data
		images.addElement(image);
	}

	public static ClanImage findImage(byte id) {
		ClanImage image = null;
		for (int index = 0; index < images.size(); index++) {
			 image = (ClanImage)images.elementAt(index);
			// Masking undoes the byte narrowing, so -56 finds the image stored as 200.
			if (image.id == (id & 0xFF))
				return image;
		}
		return null;
	}

	public static boolean containsId(int id) {
		ClanImage image = null;
		for (int index = 0; index < images.size(); index++) {
			image = (ClanImage)images.elementAt(index);
			// The int is compared unmasked.
			if (image.id == id)
				return true;			
		}
		return false;		
	}

	public static void clears() {
		images = null;
		store = null;
	}

	static {
		Static.regClass(45);
		cinitclone();
	}

}
