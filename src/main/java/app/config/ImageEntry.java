/*
 * Holds an Image together with a handle, a count and a flag byte; each constructor first calls
 * support.init().
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{

	public Image image;
	public long handle = -1;
	public int  count = 0;
	public byte flag = 1;
	
	public ImageEntry()
	{
		support.init();
	}
	
	public ImageEntry(Image img, byte memmode)
	{
		support.init();
		image = img;
		// Handle stays -1 without an image and becomes 0 once one is supplied.
		handle = 0;
		flag = memmode;
	}
	
	
}
