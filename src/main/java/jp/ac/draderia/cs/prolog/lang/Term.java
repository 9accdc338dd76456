package jp.ac.draderia.cs.prolog.lang;

public abstract class Term {
    // Follows bound variables to the term they stand for.
    public Term dereference() {
	return this;
    }
    // Binds unbound variables, recording each binding on the trail; false where the terms differ.
    public boolean unify(Term t, Trail trail) {
	t = t.dereference();
	// Delegates so the binding always points from the variable to this term.
	if (t instanceof VariableTerm)
	    return t.unify(this, trail);
	// Identity covers interned symbols. Otherwise the subclass compares structure, and the default
	// of false means differing atoms never unify.
	return t == this || unifyArguments(t, trail);
    }
    // t is no variable: true where it has the form of this term and its arguments unify.
    boolean unifyArguments(Term t, Trail trail) {
	return false;
    }
}
