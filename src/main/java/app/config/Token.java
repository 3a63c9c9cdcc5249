/*
 * Plain holder for a text, a kind code, an Entry, two flags, timing values and a position; the
 * text constructor leaves kind at 20.
 */
package app.config;

public final
class Token
{
    public String text;

    public int kind;

    public Entry entry;

    public
    boolean rest;

    public
    boolean open;

    public
    long lastTime;

    public
    long elapsed;

    public
    int position;

    public
    Token
        ( final String text )
    {
        kind = 70;
        this.text = text;
        kind = 20;
    }

    public
    Token
        ()
    {
    }
}
