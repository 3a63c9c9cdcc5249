package unnamed;

public final class Entry {
    public int value;
    public byte flag;
    public Label label;
    
    public Entry() {
    }
    
    /**
     * The slot must be a valid index into the registry's labels; the no-argument constructor
     * leaves label null.
     */
    public Entry(int slot, int newValue) {
        value = newValue;
        label = Registry.getInstance().labels[slot];
    }
    
    // Fills the value into the "#" placeholder of the label text.
    public final String format() {
        return TextUtil.replace(label.text,
                "#",
                String.valueOf(value));
    }
}
