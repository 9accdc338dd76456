/*
 * Translates once(A). A becomes a closed instruction list X, and the single instruction '$once'(X)
 * is added to S0-S.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.builtin.PRED_$neck_cut_0;
import jp.ac.draderia.cs.prolog.builtin.PRED_C_3;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.StructureTerm;
import jp.ac.draderia.cs.prolog.lang.SymbolTerm;
import jp.ac.draderia.cs.prolog.lang.Term;
import jp.ac.draderia.cs.prolog.lang.VariableTerm;

// '$trans_body'(once(A), Cut) --> !, {'$trans_body'(A, Cut, X, [])}, ['$once'(X)].
class PRED_$trans_body_4_16 extends PRED_$trans_body_4 {
    static SymbolTerm once = SymbolTerm.makeSymbol("once", 1);
    static SymbolTerm dollarOnce = SymbolTerm.makeSymbol("$once", 1);
    static SymbolTerm nil = SymbolTerm.makeSymbol("[]");
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	Term a5 = new VariableTerm();
	// The pattern once(a5) with an arity-1 functor captures A; other goals fail here.
	if (!new StructureTerm(once, a5).unify(a1, engine.trail))
	    return engine.fail();
	// a6 is bound by p1 before p2 wraps it in '$once'.
	Term a6 = new VariableTerm();
	PRED_C_3 p2 = new PRED_C_3(a3, new StructureTerm(dollarOnce, a6), a4, cont);
	// A is translated with the caller's Cut a2 and ends with nil. If foo(1) emits itself,
	// once(foo(1)) gives S0 = ['$once']([foo(1)])|S].
	PRED_$trans_body_4 p1 = new PRED_$trans_body_4(a5, a2, a6, nil, p2);
	return new PRED_$neck_cut_0(p1);
    }
}
