/*
 * Var step: engine.retry runs clause $trans_body_4_17, leaving $trans_body_4_var_17 as the final
 * alternative, the trust of clause 18.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_var_16 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_var_17 = new PRED_$trans_body_4_var_17();
    public Predicate exec(Prolog engine) {
	return engine.retry($trans_body_4_17, $trans_body_4_var_17);
    }
}
