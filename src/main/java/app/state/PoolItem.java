package app.state;

public final class PoolItem   {
	/**
	 * A byte, so kind ranges from -128 to 127.
	 */
	public byte kind;
	
	public int count;
	
	/**
	 * Leaves kind and count at 0 until a caller assigns them.
	 */
	public PoolItem() {
	}
}
