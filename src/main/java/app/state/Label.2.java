package app.state;

/**
 * A new Label has code zero and null text until assigned.
 */
public final class Label {
    public int code;
    public String text;
}
