/*
 * Plain data holder with public fields and no methods or validation.
 */
package unnamed;

public final class Settings {

	public int mode;

	public short level;

	public short flags;

	public String name;

	public String label;

	public int minValue;

	public int maxValue;

	public String desc;
}
