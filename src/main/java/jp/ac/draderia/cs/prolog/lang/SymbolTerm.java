/*
 * Interned atoms and functors, one object per name and arity, so identity comparison stands for
 * equality.
 */
package jp.ac.draderia.cs.prolog.lang;

import java.util.HashMap;

public class SymbolTerm extends Term {
    static HashMap<String, SymbolTerm> table = new HashMap<>();
    String name;
    SymbolTerm(String name) {
	this.name = name;
    }
    public static SymbolTerm makeSymbol(String name) {
	return makeSymbol(name, 0);
    }
    // The same name and arity give the same object.
    public static SymbolTerm makeSymbol(String name, int arity) {
	// The key joins name and arity, for example foo/1. Only the name is stored, so foo/0 and foo/1
	// print alike.
	return table.computeIfAbsent(name + "/" + arity, key -> new SymbolTerm(name));
    }
    public String toString() {
	// Unquoted forms are listed here; any other name is quoted with inner quotes doubled, so $cut
	// prints '$cut'.
	if (name.matches("[a-z]\\w*|\\[\\]|[!;]|[-+*/\\\\^<>=~:.?@#&$]+"))
	    return name;
	return "'" + name.replace("'", "''") + "'";
    }
}
