package d;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public Image image;
    /** Ancho en pixeles de un sprite (frame). */
    public int cellWidth;
    /** Alto en pixeles de un sprite (frame). */
    public int cellHeight;
    /** Cantidad total de cuadros del spriteSheet. */
    public int rows;

    public SpriteSheet(Image p_Image, int p_CellWidth, int p_CellHeight) {
        // With a null image every field stays zero and drawFrame draws nothing.
        if(p_Image != null){
            this.image = p_Image;
            this.cellWidth = p_CellWidth;
            this.cellHeight = p_CellHeight;
            // Frames are stacked in one column, so the count is image height over cell height, for
            // example 64 / 16 = 4; a zero cell height throws here.
            this.rows = this.image.getHeight() / p_CellHeight;
            if (this.rows <= 0) { this.rows = 1; }
        }
    }

    /**
     * Este metodo debería dibujar un frame del spriteSheet segun su indice.
     * @param Frame "Indice" del frame del sprite.
     * @param X Coordenada X del plano.
     * @param Y Coordenada Y del plano.
     * @param ScrX Indica hacia donde mirara el sprite si hacia la izquierda o hacia la derecha.
     * @param Anchor Indica con respecto a este, la ubicacion del punto para seleccionar las coordenadas X,Y del Frame.
     * @param g Objeto de dibujo sobre el que se pinta el frame.
     */
    public final void drawFrame(int Frame, int X, int Y, int ScrX, int Anchor, Renderer g) {
        // Any exception while drawing is swallowed and the frame is skipped.
        try {
            if (this.image==null)return;
            if (Frame >= this.rows) Frame = this.rows - 1;
            g.drawRegion(this.image, 0, Frame * this.cellHeight, this.cellWidth, this.cellHeight, ScrX, X, Y, Anchor);
        } catch (Exception e){}
    }
}
