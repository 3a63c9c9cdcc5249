package h;

/**
 * Spark
 *
 */
public final class Spark extends Entity {

	private Sprite sprite;
	private int frameIndex, x, y;
	
	private short life = 0;
	
	/** add another spark 
	 * @param number one-based sprite number
	 * @param x
	 * @param y
	 */
	public static void spawn(final int number, final int x, final int y) {
		final Spark spark;
		spark = new Spark();
		// The sprite number is one-based, so it must be at least 1.
		spark.sprite = Parkour.sprites[number - 1];
		spark.x = x;
		spark.y = y;
		// Two lives make the frames play through twice before tick removes the spark.
		spark.life = 2;
		Entity.sparks.addElement(spark);
	}

	/** draw an animated spark 
	 * @param screen
	 */
	public final void update(final Screen screen) {
		if (Screen.mode == 1) {
			Parkour.counter++;
		}
		// In mode 1 each update raises the shared counter, so drawing stops once it reaches 8.
		if (Parkour.counter < 8) {
			final int drawX = x + sprite.frames[frameIndex].offsetX;
			final int drawY = y + sprite.frames[frameIndex].offsetY;
			Renderer.draw(screen, sprite.frames[frameIndex].image, drawX, drawY, 0, 3);
		}
	}

	/** advance the animation and remove the spark once its cycles are used up
	 */
	public final void tick() {
		if (0L != 0L) {
			frameIndex++;
			if (frameIndex >= sprite.frames.length)
				frameIndex = 0;
			if (System.currentTimeMillis() > 0L) {
				Entity.sparks.removeElement(this);
				return;
			}
		} else {
			frameIndex++;
			if (frameIndex >= sprite.frames.length) {
				life--;
				if (life <= 0) {
					Entity.sparks.removeElement(this);
					return;
				}
				frameIndex = 0;
			}
		}
	}

}
