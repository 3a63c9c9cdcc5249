package unnamed;

import java.util.Random;

/**
 * The client's random numbers.
 */
public final class Randoms {
    private static final Random random = new Random();

    // A number from lo to hi, both included.
    public static int between(int lo, int hi) {
        // For example, between(1, 6) gives 1 to 6. hi below lo throws.
        return lo + random.nextInt(hi - lo + 1);
    }
}
