package app.config;

/**
 * Held by reference only; the files read none of its members.
 */
public final class ConfigStore {
}
