package app.config;

public final
class Table
{
    /**
     * Used as an index into keys.slots, so it must stay within that array.
     */
    public int slotIndex;

    public Record header;

    public Entry values;

    public Group keys;

    public boolean active;

    // MEMBER FUNCTIONS ---------------------------------------------------------
    public final
    int getCount
        ()
    {
        // the slot selected by slotIndex holds the count
        return keys.slots[slotIndex].count;
    }
}
