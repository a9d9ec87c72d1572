// Stand-in for Compose runtime's DerivedSnapshotState: derivedStateOf; its value
// is its calculation, run on each read (reads inside it subscribe as usual).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State {
    private final Function0 calculation;

    /**
     * The policy is ignored here, whereas Compose uses it to decide whether a newly calculated
     * value counts as a change.
     */
    public DerivedSnapshotState(SnapshotMutationPolicy policy, Object calculation) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
