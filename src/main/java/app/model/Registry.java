package app.model;

/**
 * size() needs owner set and count within owner.entries bounds.
 */
public final class Registry { public Label label; public int count; public Table owner; public Node items; public boolean ready; /* id of the owner's entry at position count */ public final int size() { return owner.entries[count].id; } }
