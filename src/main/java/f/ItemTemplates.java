/*
 * Keeps one shared static pool of ItemTemplate objects, created at class load and filled through
 * addTemplate.
 */
package f;

public final class ItemTemplates
{
	// item template pool
	public static ItemTemplateMap templates;

	// initializations of static fields
	static
	{
		Static.regClass(59);
		cinitclone();
	}
	public static void cinitclone()
	{
		// Calling this again replaces the pool, discarding earlier templates.
		templates = new ItemTemplateMap("item template");
	}

	public static void addTemplate(ItemTemplate item)
	{
		templates.put(item.key, item);
	}

	public static ItemTemplate getTemplate(short item_id)
	{
		return (ItemTemplate)templates.get(item_id);
	}

	public static void clears()
	{
		// Afterwards addTemplate and getTemplate throw NullPointerException until cinitclone runs.
		templates = null;
	}

}
