/*
 * Shared mutable state with no methods; callers read and write its fields directly.
 */
package state;

public final class AppState {
    public int sizeA;
    public int sizeB;
    /**
     * Both limits start at -999 rather than zero.
     */
    public int limitLow = -999;
    public int limitHigh = -999;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public boolean flagA = true;
    public boolean flagB;
    public boolean flagC;
    public StateEntry current;
}
