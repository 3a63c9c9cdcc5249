package app.image;

public final class ShortHolder {

    /**
     * Signed 16-bit, holding only -32768 to 32767; any caller may reassign it.
     */
    public short index;

    public ShortHolder(short index) {
        // A cast from int keeps the low 16 bits, so (short) 40000 gives -25536.
        this.index = index;
    }
}
