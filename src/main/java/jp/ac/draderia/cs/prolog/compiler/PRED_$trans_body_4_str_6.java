/*
 * Str step: engine.retry runs clause $trans_body_4_16, leaving $trans_body_4_str_7 as the
 * alternative to try after it.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_str_6 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_str_7 = new PRED_$trans_body_4_str_7();
    public Predicate exec(Prolog engine) {
	return engine.retry($trans_body_4_16, $trans_body_4_str_7);
    }
}
