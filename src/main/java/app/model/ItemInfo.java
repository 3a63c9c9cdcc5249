/*
 * Plain mutable holder for an item's id, title, amount and enabled flag.
 */
package app.model;

public final class ItemInfo {
	public String id;
	public String title;
	public short amount;
	public boolean enabled;
}
