package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

/**
 * Reuses the top choice point, which fail() leaves in place with restored registers.
 */
class PRED_$trans_body_4_var_3 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_var_4 = new PRED_$trans_body_4_var_4();
    public Predicate exec(Prolog engine) {
	// Clause 4 is next; if it fails, execution resumes at var_4.
	return engine.retry($trans_body_4_4, $trans_body_4_var_4);
    }
}
