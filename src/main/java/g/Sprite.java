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
	
	public final void paint(Painter p, int s,int x, int y, int s1)
    {
        p.paint( image, 0, Painter.state( image), Painter.width( image), s,x,y,s1 );
        // advance the frame counter once every 1000 layout frames
        if( Layout.frameCount%1000==0 )
        {
            frame++;
            // lastFrame is only ever set equal to frame, so both stay equal.
            lastFrame=frame;
        }
    }
	
	public final void paint( Painter p, int shiftY, int y, int height, int state, int s, int SN, int s1 )
    {
        // Nothing is painted and the counter stays put while Painter.state reports 1 for the
        // image.
        if( Painter.state( image) != 1 )
        {
            // The second argument is y*s, so y 3 with s 16 gives 48.
            p.paint( image, y*s, s, SN, shiftY, height, state, s1 );
            
            if( Layout.frameCount%1000==0 )
            {
                frame++;
                lastFrame=frame;
            }
        }
    }
	
}
