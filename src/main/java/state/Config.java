/*
 * Mutable holder of byte flags, a priority, a label and an owner reference.
 */
package state;

public final class Config {
	public byte enabled;
	public byte visible;
	public byte locked;
	public int priority;
	public String label;
	public Owner owner;
	public byte hidden;
}
