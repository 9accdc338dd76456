package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

/**
 * The choice point stays on the stack until some clause's neck cut removes it.
 */
class PRED_$trans_body_4_var_8 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_var_9 = new PRED_$trans_body_4_var_9();
    public Predicate exec(Prolog engine) {
	// Clause 9 is next; if it fails, execution resumes at var_9.
	return engine.retry($trans_body_4_9, $trans_body_4_var_9);
    }
}
