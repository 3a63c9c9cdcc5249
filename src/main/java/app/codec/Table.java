package app.codec;

/**
 * An option template; its name holds "#" where the value goes.
 */
public final class Table {
    public String name;

    public Table(String name) {
        // Stored as given, with no null check or check for the "#" mark.
        this.name = name;
    }
}
