package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

/**
 * Each failed clause returns here through fail(), with registers and trail restored.
 */
class PRED_$trans_body_4_var_6 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_var_7 = new PRED_$trans_body_4_var_7();
    public Predicate exec(Prolog engine) {
	// Clause 7 is next; if it fails, execution resumes at var_7.
	return engine.retry($trans_body_4_7, $trans_body_4_var_7);
    }
}
