/*
 * Declares an empty final class with no members, so it cannot be subclassed.
 */
package config;

public final class ConfigMarker {}
