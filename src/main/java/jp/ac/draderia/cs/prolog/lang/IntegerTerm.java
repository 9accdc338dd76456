/*
 * An integer term. Two integer terms unify when their values are equal, even as separate objects,
 * for example 3 and 3.
 */
package jp.ac.draderia.cs.prolog.lang;

public class IntegerTerm extends Term {
    int value;
    public IntegerTerm(int value) {
	this.value = value;
    }
    boolean unifyArguments(Term t, Trail trail) {
	return t instanceof IntegerTerm && ((IntegerTerm) t).value == value;
    }
    public String toString() {
	return Integer.toString(value);
    }
}
