/*
 * Holds a public count and StateItem array, with no methods or checks.
 */
package state;

public final class StateRefs {

    public int count;
    public StateItem[] items;

}
