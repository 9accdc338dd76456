/*
 * Last con step: engine.trust runs clause $trans_body_4_18 and names no further alternative.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;

class PRED_$trans_body_4_con_11 extends PRED_$trans_body_4 {
    public Predicate exec(Prolog engine) {
	return engine.trust($trans_body_4_18);
    }
}
