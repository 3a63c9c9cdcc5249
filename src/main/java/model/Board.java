/*
 * Mutable public-field record describing a board, with helpers that test its phase number.
 */
package model;

public final class Board {

    public byte kind;
    public String title;
    public int level;
    public int count;
    public int phase;
    public int index;
    public String[] tags;
    public Lane[] lanes;
    public String note;

    /**
     * Each phase test is an exact comparison, so a phase outside 1 to 3 fails all three tests.
     */
    public final boolean isPhaseTwo() {
        return (phase == 2);
    }

    public final boolean isPhaseThree() {
        return (phase == 3);
    }

    public final boolean isPhaseOne() {
        return (phase == 1);
    }
}
