package app.model;

/**
 * Index must be valid in the shared symbol table; describe() dereferences child.
 */
public final class Token { public Symbol child; public int offset; public byte value; public Token() { } public Token(int index, int offset) { this.offset = offset; child = SymbolTable.getInstance().symbols[index]; } public final String describe() { return TextUtil.join(child.name, "#", new StringBuffer(String.valueOf(offset)).toString()); } }
