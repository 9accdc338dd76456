/*
 * Tests the '$trans_body'/4 predicate by solving it on a fresh Prolog engine and comparing the
 * list left in S0 with an expected printed form. Each test builds goal terms with s, passes them
 * to translate, and gets back either "fails" or the instruction list with the cut variable shown
 * as Cut.
 */
package jp.ac.draderia.cs.prolog.compiler;

import static org.junit.Assert.assertEquals;

import jp.ac.draderia.cs.prolog.lang.*;
import org.junit.Test;

public class TransBodyTest {
    static SymbolTerm nil = SymbolTerm.makeSymbol("[]");
    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own cut variable.
     */
    VariableTerm cut = new VariableTerm();

    // s0 after '$trans_body'(goal, Cut, s0, s) is solved, or "fails".
    String translate(Term goal, Term s0, Term s) {
	if (!new Prolog().solve(new PRED_$trans_body_4(goal, cut, s0, s, null)))
	    return "fails";
	// Replacing the cut variable's printed name keeps expectations independent of variable
	// numbering.
	return s0.toString().replace(cut.toString(), "Cut");
    }
    String translate(Term goal) {
	// S0 starts unbound and S is [], so the whole translation ends up as a closed list.
	return translate(goal, new VariableTerm(), nil);
    }
    static Term s(String name, Term... args) {
	// No arguments gives an atom; otherwise the functor's arity is args.length, so s("foo", 1) is
	// foo/1.
	return args.length == 0 ? SymbolTerm.makeSymbol(name) : new StructureTerm(SymbolTerm.makeSymbol(name, args.length), args);
    }

    @Test
    public void top() {
	assertEquals("['$top']", translate(s("top")));
    }
    @Test
    public void variableGoal() {
	Term g = new VariableTerm();
	assertEquals("[call(" + g + ")]", translate(g));
    }
    @Test
    public void controlAtoms() {
	String[] cases = {"!", "['$cut'(Cut)]", "abort", "['$abort']", "fail", "['$fail']", "false", "['$fail']",
	    "halt", "['$halt']", "otherwise", "[]", "repeat", "['$repeat']", "true", "[]"};
	// The entries alternate between a goal atom and its expected list, so the loop steps by two.
	for (int i = 0; i < cases.length; i += 2)
	    assertEquals(cases[i + 1], translate(s(cases[i])));
    }
    @Test
    public void controlConstructsNestWithTheCallersCut() {
	assertEquals("['$or'([], ['$not'([bar])])]", translate(s(";", s("true"), s("\\+", s("bar")))));
	Term goal = s("->", s("a"), s("call", s(",", s("!"), s("once", s("b")))));
	assertEquals("['$if'([a], ['$call'(['$cut'(Cut),'$once'([b])])])]", translate(goal));
    }
    @Test
    public void integerIsATypeError() {
	assertEquals("['$type_error'(callable, 3)]", translate(new IntegerTerm(3)));
    }
    @Test
    public void otherGoalsAreTheirOwnInstruction() {
	assertEquals("[[file]]", translate(new ListTerm(s("file"), nil)));
	assertEquals("[foo(1)]", translate(s("foo", new IntegerTerm(1))));
    }
    @Test
    public void boundS0() {
	// Clause 9 commits before S0 is matched; clause 10 binds X = b, fails,
	// and leaves true to clause 18 once that binding is undone.
	assertEquals("fails", translate(s("top"), new ListTerm(s("top"), nil), nil));
	// With S0 = [_,_] and S = [b], true has to fill the first slot and S has to supply b.
	Term s0 = new ListTerm(new VariableTerm(), new ListTerm(new VariableTerm(), nil));
	assertEquals("[true,b]", translate(s("true"), s0, new ListTerm(s("b"), nil)));
    }
}
