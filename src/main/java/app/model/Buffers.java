/*
 * Plain holder for two short arrays and a byte array, with no logic of its own.
 */
package app.model;

public final class Buffers {
  public short[] primary, secondary;
  public byte[] raw;
}
