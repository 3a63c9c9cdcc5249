/*
 * Holds an image whose equal-size frames are stacked top to bottom, and draws one frame by index
 * through a Renderer.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   public int frameWidth;
   public int frameHeight;
   public int frameCount;
   public Image image;
   
   
   /**
    * With a null image every field keeps its default, so drawFrame draws nothing.
    */
   public SpriteSheet(Image imgSrc,
                      int frmW, int frmH) {
      if (imgSrc != null) {
         image = imgSrc;
         frameWidth = frmW;
         frameHeight = frmH;
         // A 64-pixel-tall image with 16-pixel frames gives 4 frames; one shorter than a frame
         // gives 0, raised to 1 below.
         frameCount = imgSrc.getHeight()
                      / frmH;
         if (frameCount <= 0) {
            frameCount = 1;
         }
      }
   }

   public final void drawFrame(int idFrame, int x,
                               int y, int transform,
                               int anchor, Renderer renderer) {
      try {
         if (image == null) {
            return;
         }

         // Indexes past the end show the last frame.
         if (idFrame >= frameCount) {
            idFrame = frameCount - 1;
         }

         // Frames are stacked vertically in the sheet.
         renderer.drawRegion(image, 0,
                         idFrame * frameHeight,
                         frameWidth, frameHeight,
                         transform, x, y, anchor);
         return;
      } catch (Exception e) {
         return;
      }
   }
}
