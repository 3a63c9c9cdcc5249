package unnamed;

public final class State {
    /**
     * The indices start at 0 unless noted below.
     */
    public int firstIndex;
    public int secondIndex;
    /**
     * Unlike the other index fields, these two start at -999 rather than zero.
     */
    public int thirdIndex = -999;
    public int fourthIndex = -999;
    public int fifthIndex;
    public int sixthIndex;
    public int seventhIndex;
    public int eighthIndex;
    public int ninthIndex;
    /**
     * flagOne starts true, and the other flags start false.
     */
    public boolean flagOne = true;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public Helper helper;

}
