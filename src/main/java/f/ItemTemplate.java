/*
 * Plain mutable record; ItemTemplates.addTemplate files each one under its key.
 */
package f;

public final class ItemTemplate
{
	public String  key;
	public String  label;
	public short   count;
	public boolean enabled;

}
