/*
 * Translates repeat into the atom instruction '$repeat' between S0 and S.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.builtin.PRED_$neck_cut_0;
import jp.ac.draderia.cs.prolog.builtin.PRED_C_3;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.SymbolTerm;
import jp.ac.draderia.cs.prolog.lang.Term;

// '$trans_body'(repeat, _) --> !, ['$repeat'].
class PRED_$trans_body_4_8 extends PRED_$trans_body_4 {
    static SymbolTerm repeat = SymbolTerm.makeSymbol("repeat");
    static SymbolTerm dollarRepeat = SymbolTerm.makeSymbol("$repeat");
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	// The goal is unified with the atom repeat, so any other goal fails this clause.
	if (!repeat.unify(a1, engine.trail))
	    return engine.fail();
	// S0 = ['$repeat'|S]. The neck cut returned below runs before this, which commits to the
	// clause.
	PRED_C_3 p = new PRED_C_3(a3, dollarRepeat, a4, cont);
	return new PRED_$neck_cut_0(p);
    }
}
