/*
 * Entry of the lis chain: engine.jtry offers clause $trans_body_4_1 first, with
 * $trans_body_4_lis_1 kept as the next alternative.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_lis extends PRED_$trans_body_4 {
    static Predicate $trans_body_4_lis_1 = new PRED_$trans_body_4_lis_1();
    public Predicate exec(Prolog engine) {
	return engine.jtry($trans_body_4_1, $trans_body_4_lis_1);
    }
}
