/*
 * A compound term made of an interned functor and its arguments. It unifies only with the
 * identical functor object, which means the same name and arity, and then unifies the arguments
 * left to right.
 */
package jp.ac.draderia.cs.prolog.lang;

public class StructureTerm extends Term {
    SymbolTerm functor; // its name and arity
    Term[] args;
    public StructureTerm(SymbolTerm functor, Term... args) {
	this.functor = functor;
	this.args = args;
    }
    boolean unifyArguments(Term t, Trail trail) {
	if (!(t instanceof StructureTerm) || ((StructureTerm) t).functor != functor)
	    return false;
	for (int i = 0; i < args.length; i++)
	    if (!args[i].unify(((StructureTerm) t).args[i], trail))
		return false;
	return true;
    }
    /**
     * Needs at least one argument. For example, foo(1) prints foo(1) and ','(!, x) prints ','(!,
     * x).
     */
    public String toString() {
	String s = functor + "(" + args[0];
	for (int i = 1; i < args.length; i++)
	    s += ", " + args[i];
	return s + ")";
    }
}
