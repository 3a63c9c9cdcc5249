/*
 * Resolves its index to the value held in that cell of columns.
 */
package app;

public final class IndexTable
{	public int index;
	public app.Table table;
	public app.Row rows;
	public app.Column columns;
	public boolean ready;

	public final int getIndex()
		{return columns.cells[index].value;}
}
