package f;

public final class Route {

    public Route() {
    }

    // Takes the item at the given position from the shared registry.
    public Route(int index, int level) {
        this.level = level;
        // index must be within Registry items; the no-argument constructor leaves item null.
        item = Registry.get().items[index];
    }

    public final String describe() {
        return TextUtil.join(item.name, "#", String.valueOf(level));
    }

    public int level;
    public byte tag;
    public Item item;
}
