package f;

/**
 * An option template: its text, with "#" where the value goes.
 */
public final class Item {
    /**
     * Null until set, so check it before replacing the "#" in it.
     */
    public String name;
}
