package codec;

/**
 * An option template: its text, with "#" where the value goes.
 */
public final class Key {
    /**
     * Null until set, so check it before replacing its "#".
     */
    public String name;
}
