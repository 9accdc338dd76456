/*
 * Translates a conjunction (A,B) into A's instructions followed by B's. The list is threaded
 * through a fresh middle variable.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.builtin.PRED_$neck_cut_0;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.StructureTerm;
import jp.ac.draderia.cs.prolog.lang.SymbolTerm;
import jp.ac.draderia.cs.prolog.lang.Term;
import jp.ac.draderia.cs.prolog.lang.VariableTerm;

// '$trans_body'((A,B), Cut) --> !, '$trans_body'(A, Cut), '$trans_body'(B, Cut).
class PRED_$trans_body_4_11 extends PRED_$trans_body_4 {
    static SymbolTerm comma = SymbolTerm.makeSymbol(",", 2);
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	Term a5 = new VariableTerm();
	Term a6 = new VariableTerm();
	// Unifying ','(a5, a6) with the goal fills a5 with A and a6 with B, or fails for any other
	// form.
	if (!new StructureTerm(comma, a5, a6).unify(a1, engine.trail))
	    return engine.fail();
	// a7 is the boundary: A fills S0 up to a7, and B fills a7 up to S. If ! and foo(1) emit
	// '$cut'(Cut) and foo(1), S0 becomes ['$cut'(Cut), foo(1)|S].
	Term a7 = new VariableTerm();
	// The goals are built back to front because each needs its continuation at construction. Both
	// receive the same Cut term a2.
	PRED_$trans_body_4 p2 = new PRED_$trans_body_4(a6, a2, a7, a4, cont);
	PRED_$trans_body_4 p1 = new PRED_$trans_body_4(a5, a2, a3, a7, p2);
	return new PRED_$neck_cut_0(p1);
    }
}
