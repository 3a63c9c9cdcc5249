package app;

public final class Entry
{
	public int index;
	public byte flags;
	public app.Values values;

	public Entry()
	{}

	public Entry
		(int templateIndex,int value)
	{
		index = value;
		// templateIndex must be a valid index into the shared values array.
		values = Tables.get().values[templateIndex];
	}

	public final String getName()
		{return Names.join(values.name,"#",String.valueOf(index));}
}
