/*
 * Keeps static lists of image records. addImage sends a one-byte message through the default
 * ImageWriter, then adds the record even if sending failed, and the lookups scan the list in
 * order. cinitclone runs on class load, and clears drops both lists.
 */
package app.image;

public final class ImageRecord {
	static {
		Static.regClass(45);
		cinitclone();
	}

	public int width, height;
	public int code;
	public String name;
	public short[] pixels;

	public static ImageList images;
	public static ImageIdList imageIds;

	public static void cinitclone() {
		ImageRecord.images = new ImageList("vClanImage");
		ImageRecord.imageIds = new ImageIdList("h id images");
	}

	public static void addImage(ImageRecord imgClan) {
		ImageWriter out = ImageWriter.getDefault();
		// Only the low 8 bits are sent, so a code of 300 goes out as 44.
		byte code = (byte) imgClan.code;
		ByteStream bs = null;
		try {
			bs = new ByteStream((byte) -62);
			bs.output.writeByte(code);
			out.writer.write(bs);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			bs.close();
		}
		images.addElement(imgClan);
	}

	public static ImageRecord findByCode(byte codePic) {
		ImageRecord imgClan;
		for (int i = 0; i < images.size(); i++) {
			imgClan = (ImageRecord) images.elementAt(i);
			// The mask reads the byte as unsigned, so a byte of -1 matches code 255.
			if (imgClan.code == (codePic & 0xFF))
				return imgClan;
		}
		return null;
	}

	public static boolean containsCode(int codePic) {
		for (int i = 0; i < images.size(); i++) {
			// Compares the plain int, with no masking.
			if (((ImageRecord) images.elementAt(i)).code == codePic)
				return true;
		}
		return false;
	}

	public static void clears() {
		ImageRecord.images = null;
		ImageRecord.imageIds = null;
	}
}
