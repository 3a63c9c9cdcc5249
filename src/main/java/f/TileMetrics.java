/*
 * Holds five public int fields, with no methods or behaviour.
 */
package f;

public final class TileMetrics {
	public int first, second, third, fourth, fifth;
}
