package jp.ac.draderia.cs.prolog.lang;

import java.util.ArrayList;

// The variables bound, in order, so that backtracking undoes those bound since a choice point.
public class Trail {
    ArrayList<VariableTerm> bound = new ArrayList<>();
    /**
     * Pops down to height, unbinding newest first. A height at or above the size does nothing.
     */
    void undo(int height) {
	while (bound.size() > height)
	    bound.remove(bound.size() - 1).ref = null;
    }
}
