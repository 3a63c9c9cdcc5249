package app.worker;

public
final class RowCursor {
    public int code;
    public byte stage;
    public CellRef source;

    public RowCursor() {
    }

    /**
     * columnId must index the shared store's sourceTypes; source stays null if that slot is empty.
     */
    public RowCursor(int columnId, int rowCode) {
        code = rowCode;
        source = TaskTableStore.getInstance().sourceTypes[columnId];
    }

    // Puts the code in place of "#" in the source name; code 7 turns "+#%" into "+7%".
    public final String getFilename() {
        return TextUtil.join(source.name, "#", String.valueOf(code));
    }


}
