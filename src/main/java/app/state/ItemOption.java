package app.state;

public final class ItemOption
{
  public Config key;
  public byte kind;
  public int code;
  public ItemOption()
  {
  }
  public ItemOption(int the_size, int the_value)
  {
    this.code = the_value;
    this.key = KeyIndex.table().keys[the_size];
  }
  public final String name()
  {
    // Puts code in place of "#" in the key's name; code 7 turns "+#%" into "+7%".
    return Text.join(key.name, "#",
                     new StringBuffer(String.valueOf(code)).toString());
  }
}
