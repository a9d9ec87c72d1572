// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class: a state with no parent.
package app.savedstate;

public final class EmptyState extends SavedState {
}
