/*
 * Plays a short sprite animation at a fixed point: spawn adds it to the shared effects list,
 * update steps its frame and removes it after its loops run out, and render draws the current
 * frame.
 */
package app.state;

public final class Effect extends EffectRegistry {
    private Sprite sprite;
    private int frame;
    private int x;
    private int y;
    // remaining animation loops before the effect is removed
    private short state = 0;

    public static void spawn(int index, int x, int y) {
        Effect effect = new Effect();
        // index is one-based, so index 1 selects sprites[0].
        effect.sprite = GameData.sprites[index-1];
        effect.x = x;
        effect.y = y;
        effect.state = 2;
        effects.addElement(effect);
    }

    public final void render(Renderer g) {
        // In mode 1 each call raises the shared activeCount; once it reaches 8, later effects skip
        // drawing.
        if (Renderer.mode == 1) GameData.activeCount++;
        if (GameData.activeCount < 8) {
            int drawX = x + sprite.frames[frame].x;
            int drawY = y + sprite.frames[frame].y;
            ImageDrawer.draw(g, sprite.frames[frame].image, drawX, drawY, 0, 3);
        }
    }

    public final void update() {
        if (0L != 0L) {
            frame++;
            if (frame >= sprite.frames.length) {
                frame = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                effects.removeElement(this);
            }
        } else {
            frame++;
            if (frame >= sprite.frames.length) {
                // One loop is used per full pass; resetting frame otherwise keeps render's frame
                // index in range.
                state--;
                // With state 2 from spawn, the first pass leaves 1 and restarts; the second
                // reaches 0 and removes the effect.
                if (state <= 0) {
                    effects.removeElement(this);
                } else {
                    frame = 0;
                }
            }
        }
    }
}
