package app;

public final class Entry
{
	public int index;
	public byte flags;
	public app.Values values;

	public Entry()
	{}

	public Entry
		(int dim,int idx)
	{
		index = idx;
		// dim must be a valid index into the shared values array.
		values = Tables.get().values[dim];
	}

	public final String getName()
		{return Names.join(values.name,"#",new StringBuffer(String.valueOf(index)).toString());}
}
