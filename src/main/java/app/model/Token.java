package app.model;

/**
 * Index must be valid in the shared symbol table; describe() dereferences template.
 */
public final class Token { public Symbol template; public int param; public byte value; public Token() { } public Token(int index, int param) { this.param = param; template = SymbolTable.getInstance().symbols[index]; } public final String describe() { return TextUtil.join(template.name, "#", String.valueOf(param)); } }
