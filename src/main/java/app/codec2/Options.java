package app.codec2;

/**
 * Thirteen public int fields, each 0 until set, with no range checks.
 */
public final class Options {
    /**
     * Each starts at 0; callers must keep values in any range they need.
     */
    public int option1;
    public int option2;
    public int option3;
    public int option4;
    public int option5;
    public int option6;
    public int option7;
    public int option8;
    public int option9;
    public int option10;
    public int option11;
    public int option12;
    public int option13;
}
