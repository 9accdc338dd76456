package jp.ac.draderia.cs.prolog.builtin;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

// The ! right after a clause's head: commits to the clause, then runs cont.
public class PRED_$neck_cut_0 extends Predicate {
    /**
     * The ! right after the head, so it runs before the clause's body goals.
     */
    public PRED_$neck_cut_0(Predicate cont) {
	this.cont = cont;
    }
    public Predicate exec(Prolog engine) {
	// b0 comes from the latest setB0, so this must run before any nested call.
	engine.neckCut();
	return cont;
    }
}
