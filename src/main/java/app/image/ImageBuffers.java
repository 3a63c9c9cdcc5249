/*
 * Holds one byte array and two short arrays, each a public field, initially null.
 */
package app.image;

public final class ImageBuffers {

  public byte[] bytes;
  public short[] primaryShorts;
  public short[] secondaryShorts;
}
