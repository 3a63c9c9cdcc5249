/*
 * Plain mutable record whose id is the key ItemRegistry stores it under.
 */
package app.state;

public final class Product {
  public String  name;
  public String  price;
  public short   id;
  public boolean enabled;
}
