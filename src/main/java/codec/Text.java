/*
 * Plain holder pairing a string with layout fields and a long start-to-end range, all public for
 * direct assignment.
 */
package codec;

public final class Text {

    public String          value;

    public int             width;

    public Page            page;
    public boolean         wrap;
    public boolean         space;
    public int             line;
    public long            start;
    public long            end;

    /**
     * After construction width holds 20, the later of its two assignments.
     */
    public Text( String text ) {

        this.width = 70;
        this.value = text;
        this.width = 20;

    }

    public Text() {}

}
