package jp.ac.draderia.cs.prolog.lang;

import java.util.ArrayList;

public class Prolog {
    public Term[] aregs = new Term[5]; // 1-based: aregs[1] to aregs[4]
    public Predicate cont;
    public Trail trail = new Trail();
    int b0; // the cut barrier: the choice points made before the predicate was called
    ArrayList<ChoicePoint> stack = new ArrayList<>();
    boolean failed;
    // The state that a failure restores, and the alternative it runs then.
    class ChoicePoint {
	/**
	 * Cloned because each call overwrites the register array in place.
	 */
	Term[] aregs = Prolog.this.aregs.clone();
	Predicate cont = Prolog.this.cont;
	int trailHeight = trail.bound.size();
	int b0 = Prolog.this.b0;
	Predicate next;
    }
    public Predicate switch_on_term(Predicate var, Predicate intp, Predicate con, Predicate str, Predicate lis) {
	Term t = aregs[1].dereference();
	if (t instanceof VariableTerm)
	    return var;
	if (t instanceof IntegerTerm)
	    return intp;
	if (t instanceof SymbolTerm)
	    return con;
	return t instanceof ListTerm ? lis : str;
    }
    public Predicate jtry(Predicate p, Predicate next) {
	stack.add(new ChoicePoint());
	return retry(p, next);
    }
    public Predicate retry(Predicate p, Predicate next) {
	stack.get(stack.size() - 1).next = next;
	return p;
    }
    public Predicate trust(Predicate p) {
	stack.remove(stack.size() - 1);
	return p;
    }
    // Backtracks to the top choice point; where none is left, the run ends as a failure.
    public Predicate fail() {
	if (stack.isEmpty()) {
	    failed = true;
	    return null;
	}
	// The choice point stays. retry or trust decides whether it is reused or dropped.
	ChoicePoint c = stack.get(stack.size() - 1);
	// Cloned again so later writes leave the snapshot intact for another retry.
	aregs = c.aregs.clone();
	cont = c.cont;
	trail.undo(c.trailHeight);
	b0 = c.b0;
	return c.next;
    }
    public void setB0() {
	b0 = stack.size();
    }
    // Drops every choice point made since the predicate was called.
    public void neckCut() {
	// Clears indices b0 to the top. If nothing was pushed since setB0, the range is empty.
	stack.subList(b0, stack.size()).clear();
    }
    // Runs goal until its last continuation (null) is reached: true, or until it fails: false.
    public boolean solve(Predicate goal) {
	stack.clear();
	failed = false;
	// A loop, not recursion, so long continuation chains do not grow the Java stack.
	for (Predicate code = goal; code != null; code = code.exec(this))
	    ;
	return !failed;
    }
}
