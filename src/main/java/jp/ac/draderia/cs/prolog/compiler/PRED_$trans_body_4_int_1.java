/*
 * Int step that skips clauses 2 to 16: engine.retry runs $trans_body_4_17, leaving
 * $trans_body_4_int_2 as the alternative.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_int_1 extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_int_2 = new PRED_$trans_body_4_int_2();
    public Predicate exec(Prolog engine) {
	return engine.retry($trans_body_4_17, $trans_body_4_int_2);
    }
}
