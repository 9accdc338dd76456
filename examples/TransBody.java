// Translates three goals with '$trans_body'/4 and prints each with its instruction list.
import jp.ac.draderia.cs.prolog.compiler.PRED_$trans_body_4;
import jp.ac.draderia.cs.prolog.lang.*;

public class TransBody {
    public static void main(String[] args) {
	Term foo1 = new StructureTerm(SymbolTerm.makeSymbol("foo", 1), new IntegerTerm(1));
	Term[] goals = {SymbolTerm.makeSymbol("top"),
	    new StructureTerm(SymbolTerm.makeSymbol(",", 2), SymbolTerm.makeSymbol("!"), foo1), new IntegerTerm(3)};
	for (Term goal : goals) {
	    // s0 starts unbound so that the translation binds it to the instruction list, which the
	    // next line prints.
	    Term s0 = new VariableTerm();
	    // A fresh variable stands for Cut and [] closes the list. The null continuation ends solve
	    // once the translation succeeds; the boolean result is ignored.
	    new Prolog().solve(new PRED_$trans_body_4(goal, new VariableTerm(), s0, SymbolTerm.makeSymbol("[]"), null));
	    System.out.println(goal + " => " + s0);
	}
    }
}
