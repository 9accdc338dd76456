package jp.ac.draderia.cs.prolog.lang;

/**
 * Goals chain through cont. A null cont ends solve() with success.
 */
public abstract class Predicate {
    public Predicate cont; // what runs next
    // Runs this goal and returns the next Predicate to run.
    public abstract Predicate exec(Prolog engine);
}
