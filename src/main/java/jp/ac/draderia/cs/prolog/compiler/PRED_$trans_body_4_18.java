/*
 * Emits any goal unchanged as one instruction, with no test and no neck cut, so S0 = [G|S]. For
 * example, foo(1) gives [foo(1)|S].
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.builtin.PRED_C_3;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.Term;

// '$trans_body'(G, _) --> [G].
class PRED_$trans_body_4_18 extends PRED_$trans_body_4 {
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	return new PRED_C_3(a3, a1, a4, cont);
    }
}
