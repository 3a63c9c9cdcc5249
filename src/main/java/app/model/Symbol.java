package app.model;

/**
 * An option template: its name holds "#" where the value goes.
 */
public final class Symbol {
    /**
     * Null until assigned; the name is the template, not the finished text.
     */
    public String name;
}
