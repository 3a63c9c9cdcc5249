package c.main;

/**
 * The game loop's tick count, which image strips read to count their frames.
 */
public final class Throttle {
	/**
	 * Static, so every strip that reads it shares one count.
	 */
	public static int ticks;
}
