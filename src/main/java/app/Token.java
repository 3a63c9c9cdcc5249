/*
 * Plain holder for a token's text, kind, type, flags, length and span.
 */
package app;

public final class Token
{
	public String text;
	public int kind;
	public Row type;
	public boolean flagA;
	public boolean flagB;
	public int length;
	public long start;
	public long end;

	public Token(String text)
	{
		kind = 70;
		this.text = text;
		// Text-built tokens always end with kind 20.
		kind = 20;
	}

	public Token()
	{}
}
