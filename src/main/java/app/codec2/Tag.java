/*
 * Plain mutable pairing of a numeric id with a name, without checks.
 */
package app.codec2;

public final class Tag {
    public int id;
    public String name;
}
