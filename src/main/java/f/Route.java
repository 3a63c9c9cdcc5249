package f;

public final class Route {

    public Route() {
    }

    // Takes the item at the given position from the shared registry.
    public Route(int route, int level) {
        this.level = level;
        // route must index Registry items; the no-argument constructor leaves item null.
        item = Registry.get().items[route];
    }

    public final String describe() {
        return TextUtil.join(item.name, "#", new StringBuffer(String.valueOf(level)).toString());
    }

    public int level;
    public byte tag;
    public Item item;
}
