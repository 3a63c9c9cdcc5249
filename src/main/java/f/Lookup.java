/*
 * Reads the code of the table entry at the held index.
 */
package f;

public final class Lookup {

    public int index;
    public Link link;
    public Handle key;
    public Table value;
    public boolean enabled;

    public final int resolve() {
        return value.entries[index].code;
    }

}
