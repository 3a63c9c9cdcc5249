package app.codec2;

import java.util.Random;

public final class Calc {
    private static final Random random = new Random();

    /** A number from low up to, not including, high. */
    public static int compute(int low, int high) {
        // High must exceed low or nextInt throws; for example (3, 7) gives 3 to 6.
        return low + random.nextInt(high - low);
    }
}
