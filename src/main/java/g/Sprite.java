package g;

import g.main.Layout;

import javax.microedition.lcdui.Image;

/*
 * Sprite
 * 
 * A 2D image that is painted through a Painter and keeps a frame counter.
 * 
 */
public final class Sprite {
	
	public Image image;
	public int index;
	public int frame;
	public int lastFrame;
	
	public Sprite(Image image, int index)
	{
		this.image = image;
		this.index = index;
		this.frame = 0;
		this.lastFrame=0;
	}
	
	public final void paint(Painter p, int transform,int x, int y, int anchor)
    {
        p.paint( image, 0, Painter.imageWidth( image), Painter.imageHeight( image), transform,x,y,anchor );
        // advance the frame counter once every 1000 layout frames
        if( Layout.frameCount%1000==0 )
        {
            frame++;
            // lastFrame is only ever set equal to frame, so both stay equal.
            lastFrame=frame;
        }
    }
	
	public final void paint( Painter p, int transform, int tile, int x, int y, int width, int height, int anchor )
    {
        // Nothing is painted and the counter stays put while the image is one pixel wide.
        if( Painter.imageWidth( image) != 1 )
        {
            // The second argument is tile*width, so tile 3 with width 16 gives 48.
            p.paint( image, tile*width, width, height, transform, x, y, anchor );
            
            if( Layout.frameCount%1000==0 )
            {
                frame++;
                lastFrame=frame;
            }
        }
    }
	
}
