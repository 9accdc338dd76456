package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

/**
 * The last retry shown. Earlier steps all reuse the same top choice point.
 */
class PRED_$trans_body_4_var_9 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_var_10 = new PRED_$trans_body_4_var_10();
    public Predicate exec(Prolog engine) {
	// Clause 10 is next; if it fails, execution resumes at var_10.
	return engine.retry($trans_body_4_10, $trans_body_4_var_10);
    }
}
