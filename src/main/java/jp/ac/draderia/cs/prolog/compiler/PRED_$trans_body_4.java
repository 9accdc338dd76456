/*
 * Entry point of '$trans_body'/4. It copies the four arguments and the continuation into the
 * engine's registers, marks the cut barrier, and then picks an entry by the type of the
 * dereferenced goal. Each clause subclass here reads its arguments from those registers, tests the
 * goal, and emits instructions by binding S0 to a list that ends at S. Clauses that translate
 * subgoals build new instances of this class, so the translation recurses through this same entry.
 */
package jp.ac.draderia.cs.prolog.compiler;

import jp.ac.draderia.cs.prolog.lang.Predicate;
import jp.ac.draderia.cs.prolog.lang.Prolog;
import jp.ac.draderia.cs.prolog.lang.Term;

// '$trans_body'(Goal, Cut, S0, S): translates one clause-body goal into the instructions S0-S.
public class PRED_$trans_body_4 extends Predicate {
    /**
     * One shared instance per clause and per type entry. The clause code keeps no per-call state
     * because it reads engine.aregs and engine.cont, so one instance serves every call, including
     * recursive ones.
     */
    static Predicate $trans_body_4_1 = new PRED_$trans_body_4_1();
    static Predicate $trans_body_4_2 = new PRED_$trans_body_4_2();
    static Predicate $trans_body_4_3 = new PRED_$trans_body_4_3();
    static Predicate $trans_body_4_4 = new PRED_$trans_body_4_4();
    static Predicate $trans_body_4_5 = new PRED_$trans_body_4_5();
    static Predicate $trans_body_4_6 = new PRED_$trans_body_4_6();
    static Predicate $trans_body_4_7 = new PRED_$trans_body_4_7();
    static Predicate $trans_body_4_8 = new PRED_$trans_body_4_8();
    static Predicate $trans_body_4_9 = new PRED_$trans_body_4_9();
    static Predicate $trans_body_4_10 = new PRED_$trans_body_4_10();
    static Predicate $trans_body_4_11 = new PRED_$trans_body_4_11();
    static Predicate $trans_body_4_12 = new PRED_$trans_body_4_12();
    static Predicate $trans_body_4_13 = new PRED_$trans_body_4_13();
    static Predicate $trans_body_4_14 = new PRED_$trans_body_4_14();
    static Predicate $trans_body_4_15 = new PRED_$trans_body_4_15();
    static Predicate $trans_body_4_16 = new PRED_$trans_body_4_16();
    static Predicate $trans_body_4_17 = new PRED_$trans_body_4_17();
    static Predicate $trans_body_4_18 = new PRED_$trans_body_4_18();
    static Predicate $trans_body_4_var = new PRED_$trans_body_4_var();
    static Predicate $trans_body_4_int = new PRED_$trans_body_4_int();
    static Predicate $trans_body_4_con = new PRED_$trans_body_4_con();
    static Predicate $trans_body_4_str = new PRED_$trans_body_4_str();
    static Predicate $trans_body_4_lis = new PRED_$trans_body_4_lis();
    Term arg1, arg2, arg3, arg4;
    public PRED_$trans_body_4(Term a1, Term a2, Term a3, Term a4, Predicate cont) {
	arg1 = a1;
	arg2 = a2;
	arg3 = a3;
	arg4 = a4;
	this.cont = cont;
    }
    /**
     * Used by the shared clause instances, which ignore their own argument fields.
     */
    PRED_$trans_body_4() {
    }
    public Predicate exec(Prolog engine) {
	// Registers are 1-based. Choice points snapshot them, so a retried clause sees the same
	// arguments.
	engine.aregs[1] = arg1;
	engine.aregs[2] = arg2;
	engine.aregs[3] = arg3;
	engine.aregs[4] = arg4;
	engine.cont = cont;
	// Records the current choice-stack height, so a neck cut in the chosen clause drops only
	// choice points made after this call.
	engine.setB0();
	return engine.switch_on_term($trans_body_4_var, $trans_body_4_int, $trans_body_4_con, $trans_body_4_str, $trans_body_4_lis);
    }
}
