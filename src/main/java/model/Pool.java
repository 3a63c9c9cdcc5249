/*
 * Holds an Item array and a size count; nothing here keeps them in step.
 */
package model;

public final class Pool {

    public int size;

    public Item[] items;
}
