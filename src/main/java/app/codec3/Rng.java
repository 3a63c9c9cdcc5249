package app.codec3;

import java.util.Random;

/**
 * Random numbers for the codec.
 */
public final class Rng {
    private static final Random random = new Random();

    // From low up to, not including, high.
    public static int between(int low, int high) {
        // High must exceed low or nextInt throws; for example (3, 7) gives 3 to 6.
        return low + random.nextInt(high - low);
    }
}
