/*
 * Mutable window; the constructor sets limit and size, leaving offset at zero.
 */
package app.codec2;

public final class Window {

    public int offset;
    public int limit;
    public int size;

    public Window(int limit, int size) {
        this.limit = limit;
        this.size = size;
    }
}
