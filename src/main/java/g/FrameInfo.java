package g;

/*
 * FrameInfo
 * 
 * Information of a single frame within an image.
 * 
 */
public final class FrameInfo {
	
	/**
	 * All fields start at zero, Java's default, until a caller sets them.
	 */
	public int x, y; // the location of the frame
    public int width, height; // the size of the frame
    public int count;
	
}
