/*
 * Entry of the con chain: engine.jtry offers clause $trans_body_4_1 first, with
 * $trans_body_4_con_1 kept as the next alternative.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_con extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_con_1 = new PRED_$trans_body_4_con_1();
    public Predicate exec(Prolog engine) {
	return engine.jtry($trans_body_4_1, $trans_body_4_con_1);
    }
}
