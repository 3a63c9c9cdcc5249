/*
 * Wraps one short in a public, non-final field that the constructor sets and any caller can
 * overwrite.
 */
package config;

public final class ShortSetting {

  public short value;

  public ShortSetting(short value) {

    this.value = value;
  }
}
