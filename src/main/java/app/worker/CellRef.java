package app.worker;

/**
 * An option template; its name holds "#" where the option's value goes.
 */
public final class CellRef {
    /**
     * Null until assigned; a template, not the finished option text.
     */
    public String name;
}
