package codec4;

// Animation played at a fixed position; it unregisters itself once its plays have run out
public final class Walker extends Registry
{

    private Cursor cursor;
    private int frame;
    private int x;
    private int y;
    private short plays = 0;

    public static void spawn(int index, int x, int y)
    {
        Walker walker;
        walker = new Walker();

        // The index is one-based: index 1 picks cursors[0], and index 0 would throw
        // ArrayIndexOutOfBoundsException.
        walker.cursor = Effects.cursors[index - 1];
        walker.x = x;
        walker.y = y;

        // Two plays, so the walker runs through all frames twice before tick removes it.
        walker.plays = 2;

        registry.addElement(walker);
    }

    public final void step(Source source)
    {

        if (Source.kind == 1)
            Effects.count++;

        // Once Effects.count reaches 8 nothing is drawn, but tick still advances frames.
        if (Effects.count < 8)
        {
            // Frame offsets shift the fixed spot, so x 100 with dx -4 draws at x 96.
            final int drawX = x + cursor.frames[frame].dx;
            final int drawY = y + cursor.frames[frame].dy;

            Renderer.drawImage(source, cursor.frames[frame].image, drawX, drawY, 0, 3);
        }
    }

    // advances to the next frame; after the last frame one play is used up and the walker unregisters when none are left
    public final void tick()
    {
        if (0L != 0L)
        {
            frame++;
            if (frame >= cursor.frames.length)
                frame = 0;

            if (System.currentTimeMillis() > 0L)
            {
                registry.removeElement(this);
                return;
            }
        }
        else
        {
            frame++;
            if (frame >= cursor.frames.length)
            {
                plays--;
                if (plays <= 0)
                {
                    registry.removeElement(this);
                    return;
                }
                frame = 0;
            }
        }

    }

}
