package app.state;

public final class ItemOption
{
  public Config key;
  public byte kind;
  public int code;
  public ItemOption()
  {
  }
  public ItemOption(int index, int code)
  {
    this.code = code;
    // index must lie within the table's keys, which start as an empty array.
    this.key = KeyIndex.table().keys[index];
  }
  public final String name()
  {
    // Puts code in place of "#" in the key's name; code 7 turns "+#%" into "+7%".
    return Text.join(key.name, "#",
                     String.valueOf(code));
  }
}
