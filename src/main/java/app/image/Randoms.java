package app.image;

import java.util.Random;

public final class Randoms {
    private static final Random random = new Random();

    /**
     * A random number from min up to, but not including, max.
     */
    public static int between(int min, int max) {
        // max must be above min; between(5, 8) gives 5, 6 or 7.
        return min + random.nextInt(max - min);
    }
}
