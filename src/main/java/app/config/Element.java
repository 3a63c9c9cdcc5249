package app.config;

/**
 * A shared option template; "#" in its format stands for the value.
 */
public final class Element {
    /**
     * The field is not final, so the format can be replaced after construction.
     */
    public String format;

    public Element(String format) {
        this.format = format;
    }
}
