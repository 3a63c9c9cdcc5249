/*
 * Holds an int table with a start/end range plus public layout fields. The constructor seeds
 * defaults, setRange replaces the range, and render posts an entry to RenderQueue.
 */
package app.worker;

import app.worker.main.RenderConfig;

public final class RenderWorker {

	int[] table;
	public int count;
	public int start;
	public int end;
	public int rowCount;
	public int colCount;
	public int offsetX;
	public int offsetY;
	public int bufferSize;
	public int stride;
	public int limit;
	public int threshold;
	public int mask;
	public int salt;
	public short kind;
	int flags;

	// Non-positive counts leave the current range untouched.
	public final void setRange(int count, int[] table, int start, int end) {
		if (count <= 0) {
			return;
		}
		this.count = count;
		this.table = table;
		this.start = start;
		this.end = end;
	}

	public final void render() {
		// Adds 1 when tickCount % 10 is 6 to 9, so colCount 5 posts 8 or 9.
		RenderQueue.post(60, threshold,
				colCount + 3 + (RenderConfig.tickCount % 10 > 5 ? 1 : 0), 1);
	}

	public RenderWorker() {
		new Placeholder();
		// count stays -1 until setRange receives a positive count.
		this.count = -1;
		this.start = 0;
		this.end = 0;
		this.table = new int[] {0, 1, 2, 1};
		this.offsetY = MathUtil.select(0, 3);
	}
}
