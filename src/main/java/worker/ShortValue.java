package worker;

/** Class for making a short parameter mutable */
public final class ShortValue {
    /** Value of the parameter  */
    public short value;

    /** Constructor
     * @param value short used to initialize the class
     */
    public ShortValue(final short value) {
        // Stores the initial value; callers may reassign the public field afterwards.
        this.value = value;
    }
}
