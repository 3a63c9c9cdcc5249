/*
 * Holds two short arrays and a byte array, each null until assigned.
 */
package app.config;

public final class ConfigTables {
  public short[] shortsA;
  public short[] shortsB;
  public byte[] bytes;
}
