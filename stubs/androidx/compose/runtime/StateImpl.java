// Stand-in for Compose runtime's SnapshotMutableStateImpl: mutableStateOf's cell. A write that the
// policy sees as a change schedules a recomposition of the compositions that read it.
package androidx.compose.runtime;

public final class StateImpl implements MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final StateObservers observers = new StateObservers();

    public StateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.structuralEqualityPolicy : policy;
    }

    @Override
    public Object getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        observers.written();
    }

    /** Sets the value without scheduling anything (rememberUpdatedState). */
    void setLatest(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
