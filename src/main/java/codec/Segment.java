package codec;

public final class Segment {

    public int             index;

    public byte            kind;

    public Key             value;

    public Segment() {}

    public Segment( int keyIndex, int index ) {

        this.index = index;
        // The key comes from the shared key table, so keyIndex must lie within its keys array.
        this.value = KeyTable.getInstance().keys[ keyIndex ];

    }

    // Replaces the '#' placeholder in the key's name with this segment's index.
    public final String format() {

        return Strings.replace( this.value.name, "#", String.valueOf( this.index ) );

    }

}
