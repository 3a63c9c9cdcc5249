package app.state;

/**
 * A new Slot has code zero and null text until assigned.
 */
public final class Slot {
    /**
     * Fields have no checks; any code or text may be stored.
     */
    public int code;
    public String text;
}
