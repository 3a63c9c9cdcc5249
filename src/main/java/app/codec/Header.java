/*
 * Plain mutable record of four byte flags, a size, a label, and a Node.
 */
package app.codec;

public final class Header {
    public byte flagOne;

    public byte flagTwo;

    public int size;

    public byte flagThree;

    public byte flagFour;

    public String label;

    public Node node;
}
