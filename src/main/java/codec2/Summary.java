/*
 * Plain mutable record holding two strings, a count and two flags.
 */
package codec2;

public final class Summary {
    public String title, subtitle;
    public int count;
    public boolean ready, closed;
}
