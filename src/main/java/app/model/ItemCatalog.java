/*
 * Keeps one static registry of item templates keyed by id: addItem stores a template under its own
 * id and getItem casts the stored value back. After clears, addItem and getItem throw
 * NullPointerException until cinitclone runs again.
 */
package app.model;

public final class ItemCatalog {
	static {
		Static.regClass(59);
	}

	public static ItemRegistry itemTemplate;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		itemTemplate = new app.model.ItemRegistry("item template");
	}

	public static void addItem(ItemTemplate it) {
		itemTemplate.put(it.id, it);
	}

	public static ItemTemplate getItem(short id) {
		return (ItemTemplate) itemTemplate.get(id);
	}

	public static void clears() {
		itemTemplate = null;
	}
}
