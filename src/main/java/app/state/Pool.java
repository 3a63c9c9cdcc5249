/*
 * Groups a PoolItem array with a separate public int size.
 */
package app.state;

public final class Pool {
    public int size;
    public PoolItem[] items;
}
