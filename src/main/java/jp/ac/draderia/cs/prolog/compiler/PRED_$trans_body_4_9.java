/*
 * Clause body that fails unless the first argument unifies with the atom top, then returns a neck
 * cut followed by a PRED_C_3 goal built from the third argument, the atom $top and the fourth
 * argument.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.builtin.PRED_$neck_cut_0;
import jp.ac.draderia.cs.prolog.builtin.PRED_C_3;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.SymbolTerm;
import jp.ac.draderia.cs.prolog.lang.Term;

class PRED_$trans_body_4_9 extends PRED_$trans_body_4 {
    static SymbolTerm top = SymbolTerm.makeSymbol("top");
    static SymbolTerm dollarTop = SymbolTerm.makeSymbol("$top");
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	// A mismatch returns engine.fail() before any goal is built, so nothing further runs for this
	// clause.
	if (!top.unify(a1, engine.trail))
	    return engine.fail();
	PRED_C_3 p = new PRED_C_3(a3, dollarTop, a4, cont);
	return new PRED_$neck_cut_0(p);
    }
}
