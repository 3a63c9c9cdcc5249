package app.worker;

import java.util.Random;

/**
 * The game's random numbers.
 */
public final class MathUtil {
    private static final Random random = new Random();

    /** A number from min up to, not including, max. */
    public static int select(int min, int max) {
        // max must exceed min, else nextInt throws; select(0, 3) gives 0, 1 or 2.
        return min + random.nextInt(max - min);
    }
}
