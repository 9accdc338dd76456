/*
 * Translates a disjunction (A;B). Each side becomes its own closed instruction list, and a single
 * '$or'(X, Y) is added to S0-S.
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

// '$trans_body'((A;B), Cut) --> !, {'$trans_body'(A, Cut, X, []), '$trans_body'(B, Cut, Y, [])}, ['$or'(X, Y)].
class PRED_$trans_body_4_13 extends PRED_$trans_body_4 {
    static SymbolTerm semicolon = SymbolTerm.makeSymbol(";", 2);
    static SymbolTerm dollarOr = SymbolTerm.makeSymbol("$or", 2);
    static SymbolTerm nil = SymbolTerm.makeSymbol("[]");
    public Predicate exec(Prolog engine) {
	Term a1 = engine.aregs[1].dereference();
	Term a2 = engine.aregs[2].dereference();
	Term a3 = engine.aregs[3].dereference();
	Term a4 = engine.aregs[4].dereference();
	Predicate cont = engine.cont;
	Term a5 = new VariableTerm();
	Term a6 = new VariableTerm();
	// The pattern ;(a5, a6) takes the left and right sides. The symbol has arity 2, so a ; atom of
	// arity 0 does not match.
	if (!new StructureTerm(semicolon, a5, a6).unify(a1, engine.trail))
	    return engine.fail();
	// a7 and a8 hold the two sides' instructions, each ended with nil and not with S.
	Term a7 = new VariableTerm();
	Term a8 = new VariableTerm();
	// The chain is built in reverse, so p1 runs first, then p2, then the emit in p3, then cont.
	// Both sides get the same Cut a2. If fail and foo(1) translate as their own clauses do, S0 =
	// ['$or'(['$fail'], [foo(1)])|S].
	PRED_C_3 p3 = new PRED_C_3(a3, new StructureTerm(dollarOr, a7, a8), a4, cont);
	PRED_$trans_body_4 p2 = new PRED_$trans_body_4(a6, a2, a8, nil, p3);
	PRED_$trans_body_4 p1 = new PRED_$trans_body_4(a5, a2, a7, nil, p2);
	return new PRED_$neck_cut_0(p1);
    }
}
