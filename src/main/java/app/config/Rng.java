package app.config;

import java.util.Random;

public final class Rng {
    private static final Random random = new Random();

    /**
     * A random number from min up to, but not including, max.
     */
    public static int next(int min, int max) {
        // max must be above min; next(0, 1) always returns 0.
        return min + random.nextInt(max - min);
    }
}
