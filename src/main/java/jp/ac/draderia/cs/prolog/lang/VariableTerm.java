/*
 * A logic variable bound through ref. Each binding is recorded on the trail, so backtracking can
 * reset it.
 */
package jp.ac.draderia.cs.prolog.lang;

public class VariableTerm extends Term {
    Term ref; // null while unbound
    public Term dereference() {
	return ref == null ? this : ref.dereference();
    }
    public boolean unify(Term t, Trail trail) {
	if (ref != null)
	    return ref.unify(t, trail);
	t = t.dereference();
	// Skipping self-binding keeps dereference from looping forever when a variable unifies with
	// itself.
	if (t != this) {
	    ref = t;
	    trail.bound.add(this);
	}
	return true;
    }
    public String toString() {
	return ref == null ? "_" + hashCode() : ref.toString();
    }
}
