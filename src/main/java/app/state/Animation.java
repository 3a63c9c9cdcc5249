/*
 * Draws a sprite image through a Renderer and counts frames, advancing the count and copying it
 * into lastFrame only on draws where the shared MainScreen.counter is a multiple of 1000.
 */
package app.state;

import app.state.main.MainScreen;

import javax.microedition.lcdui.Image;

public final class Animation {
	public Image image;
	public int frameWidth;
	public int frame;
	public int lastFrame;

	public Animation(Image image, int frameWidth) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frame = 0;
		this.lastFrame = 0;
	}

	public final void draw(Renderer rend, int x, int y, int h, int w){

		rend.drawSprite(image, 0 ,Renderer.getFrameX(image), Renderer.getFrameY(image),x, y, h, w);
		// A counter of 3000 advances the frame and 3001 does not.
		if ((MainScreen.counter % 1000) == 0) {
			this.frame++;
			this.lastFrame = this.frame;
		}
	}
	//animationWithMultipleRows
	public final void drawFrame(Renderer rend, int x, int y, int h, int w,int height, int nbCols, int row){
		// When Renderer.getFrameX returns 1, nothing is drawn and the frame does not advance.
		if(Renderer.getFrameX(image) != 1){
			rend.drawSprite(image,  y * height, height, nbCols, x, h, w, row);

			if ((MainScreen.counter % 1000) == 0) {
				this.frame++;
				this.lastFrame = this.frame;
			}
		}
	}
}
