package codec;

public final class ShortHolder {
    /**
     * Public and non-final, so any holder of this object can overwrite the value.
     */
    public short value;

    public ShortHolder(short value) {
        this.value = value;
    }
}
