/*
 * Pairs an integer id with a text label in two public mutable fields.
 */
package app.worker;

public final class Tag {

  public int id;
  public String label;
  
}
