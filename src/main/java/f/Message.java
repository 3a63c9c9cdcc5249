/*
 * Plain mutable holder of a message's text and related values.
 */
package f;

public final class Message {

    public Message(String text) {
        kind = 70;
        this.text = text;
        // kind ends as 20, overwriting the earlier 70.
        kind = 20;
    }

    public Message() {
    }

    public int kind;
    public String text;
    public Handle inner;
    public int count;
    public long stamp;
    public long limit;
    public boolean flag;
    public boolean ok;
}
