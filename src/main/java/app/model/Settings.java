/*
 * Holds public fields only; nothing here reads or checks them.
 */
package app.model;

/**
 * The String constructor stores name as title and leaves width at 20.
 */
public final class Settings { public Node parent; public String title; public int width; public boolean enabled; public boolean hidden; public int level; public long timeout; public long deadline; public Settings() { } public Settings(String name) { width = 70; title = name; width = 20; } }
