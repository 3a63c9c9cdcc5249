package g;

/**
 * Check values over runs of numbers.
 */
public final class Checksums {

    /** The check value of the numbers from first to last. */
    public static int compute(int first, int last) {
        int sum = 0;
        for (int i = first; i <= last; i++) {
            // E.g. 1 to 3 gives (1*31+2)*31+3 = 1026, and first > last gives 0.
            sum = sum * 31 + i;
        }
        return sum;
    }
}
