package app.state;

public final class Entry
{
  public Key key;
  public byte kind;
  public int code;
  public Entry()
  {
  }
  public Entry(int the_size, int the_value)
  {
    this.code = the_value;
    this.key = KeyIndex.table().keys[the_size];
  }
  public final String name()
  {
    // Joins key name, "#" and code; code 7 gives "name#7".
    return Text.join(key.name, "#",
                     new StringBuffer(String.valueOf(code)).toString());
  }
}
