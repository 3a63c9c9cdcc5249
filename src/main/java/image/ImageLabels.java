package image;

public final class ImageLabels {
    public static String[] labels;

    static {
        // register this class with the runtime before initialising its state
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
        ImageCache.pending = ImageLoader.load("paint");
        labels = new String[] { "", "", "" };
    }

    public static void clears() {
        labels = null;
    }
}
