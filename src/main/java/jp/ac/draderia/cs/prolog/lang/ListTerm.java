/*
 * A list cell [car|cdr], unified head then tail. Printing walks the dereferenced cdr chain, so
 * [a|[b|[]]] prints [a,b] and an unbound tail prints after a bar.
 */
package jp.ac.draderia.cs.prolog.lang;

public class ListTerm extends Term {
    Term car, cdr;
    public ListTerm(Term car, Term cdr) {
	this.car = car;
	this.cdr = cdr;
    }
    boolean unifyArguments(Term t, Trail trail) {
	return t instanceof ListTerm && car.unify(((ListTerm) t).car, trail) && cdr.unify(((ListTerm) t).cdr, trail);
    }
    public String toString() {
	String s = "[" + car;
	Term t = cdr.dereference();
	for (; t instanceof ListTerm; t = ((ListTerm) t).cdr.dereference())
	    s += "," + ((ListTerm) t).car;
	return s + (t == SymbolTerm.makeSymbol("[]") ? "]" : "|" + t + "]");
    }
}
