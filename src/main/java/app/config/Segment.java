/*
 * Pairs a length and tag with an Element taken from the Store singleton's elements array by
 * offset; toString combines that element's format with the length.
 */
package app.config;

public final
class Segment
{
    public int length;

    public byte tag;

    public Element
            data;

    // MEMBER FUNCTIONS ---------------------------------------------------------
    public
    Segment
        ()
    {
    }

    public
    Segment
        ( final int offset, final int len )
    {
        length = len;
        // look up the shared element at the given offset
        data = Store
                .getInstance()
                .elements
                        [offset];
    }

    public final
    String toString
        ()
    {
        // The length is passed as text, along with "#", to StringUtil.replace; data must be set
        // first, which the no-argument constructor never does.
        return StringUtil.replace(data.format,"#",String.valueOf(length));
    }
}
