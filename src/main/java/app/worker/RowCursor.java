package app.worker;

public
final class RowCursor {
    public int code;
    public byte stage;
    public CellRef source;

    public RowCursor() {
    }

    /**
     * index must be in range of the shared store's sourceTypes; source stays null if that slot is empty.
     */
    public RowCursor(int index, int code) {
        this.code = code;
        source = TaskTableStore.getInstance().sourceTypes[index];
    }

    // Puts the code in place of "#" in the source name; code 7 turns "+#%" into "+7%".
    public final String getText() {
        return TextUtil.join(source.name, "#", String.valueOf(code));
    }


}
