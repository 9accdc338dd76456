/*
 * Runs 'C'/3 as a goal: it unifies the first argument with the list cell [arg2|arg3], then
 * continues or backtracks. For example, an unbound S0 with foo(1) and S gives S0 = [foo(1)|S].
 */
package jp.ac.draderia.cs.prolog.builtin;

import jp.ac.draderia.cs.prolog.lang.ListTerm;
import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.Term;

// 'C'(S0, X, S): S0 is [X|S].
public class PRED_C_3 extends Predicate {
    Term arg1, arg2, arg3;
    public PRED_C_3(Term a1, Term a2, Term a3, Predicate cont) {
	arg1 = a1;
	arg2 = a2;
	arg3 = a3;
	this.cont = cont;
    }
    public Predicate exec(Prolog engine) {
	if (!arg1.unify(new ListTerm(arg2, arg3), engine.trail))
	    return engine.fail();
	return cont;
    }
}
