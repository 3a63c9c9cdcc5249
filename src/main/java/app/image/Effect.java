package app.image;

public final class Effect
        extends EffectList
{
    private ImageSource source;
    private int tick;
    private int offsetX;
    private int offsetY;
    /**
     * Zero until create sets it, so an Effect made any other way is removed at its first wrap,
     * when this drops to -1.
     */
    private short lifetime = 0;

    public final void step()
    {
        // constant condition: the timed branch is never taken
        if (0L != 0L)
        {
            this.tick += 1;
            if (this.tick >= this.source.frames.length) {
                this.tick = 0;
            }
            if (System.currentTimeMillis() > 0L)
            {
                instances.removeElement(this);
                return;
            }
        }
        else
        {
            this.tick += 1;
            if (this.tick >= this.source.frames.length)
            {
                this.lifetime = ((short)(this.lifetime - 1));
                if (this.lifetime <= 0)
                {
                    // Returns at once, so a removed effect does not have its tick reset.
                    instances.removeElement(this);
                    return;
                }
                this.tick = 0;
            }
        }
    }

    public final void draw(Canvas canvas)
    {
        if (Canvas.state == 1)
        {
            // The count is raised before the check: starting from 0 in state 1, the first seven
            // effects draw and the eighth does not.
            Assets.counter += 1;
        }
        // Drawing stops once the counter reaches 8.
        if (Assets.counter < 8)
        {
            int x = this.offsetX + this.source.frames[this.tick].x;
            int y = this.offsetY + this.source.frames[this.tick].y;
            // Transform 0 is Graphics.TRANS_NONE, and anchor 3 is HCENTER | VCENTER, so the frame
            // is centred on (x, y) after its offset is added.
            DrawUtil.drawImage(canvas, this.source.frames[this.tick].image, x, y, 0, 3);
        }
    }

    /**
     * Adds the new effect to the shared instances list; x and y give its screen point.
     */
    public static void create(int index, int x, int y)
    {
        Effect effect = new Effect();
        // The index is 1-based, so 0 or a value above the sources length throws
        // ArrayIndexOutOfBoundsException.
        effect.source = Assets.sources[(index - 1)];
        effect.offsetX = x;
        effect.offsetY = y;
        // Two full passes through the frames: step lowers this at each wrap and removes the
        // instance once it reaches zero.
        effect.lifetime = 2;
        instances.addElement(effect);
    }
}
