package unnamed;

public final class Status {

    public byte kind;
    public int state;
    public String description;
    public String[] names;
    public String title;
    public Entry[] entries;
    public int offset;
    public int limit;
    public int index;

    /**
     * State values other than 1, 2 and 3 make all three checks return false.
     */
    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateThree() {
        return state == 3;
    }

    public final boolean isStateOne() {
        return state == 1;
    }

}
