/*
 * Mutable holder of three ints set through its constructors.
 */
package codec;

public final class Triple {

    public Triple(int a, int b, int c) {
        first = a;
        second = b;
        third = c;
    }

    /**
     * Third keeps its default value of 0.
     */
    public Triple(int a, int b) {
        first = a;
        second = b;
    }

    public int first;
    public int second;
    public int third;
}
