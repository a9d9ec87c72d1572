// Stand-in for Compose runtime's SnapshotMutableIntStateImpl: mutableIntStateOf's cell.
package androidx.compose.runtime;

public final class IntStateImpl implements MutableIntState {
    private volatile int value;
    private final StateObservers observers = new StateObservers();

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        observers.read();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        // The write is seen by every thread at once, whereas Compose keeps it inside the current
        // snapshot until that snapshot is applied.
        value = newValue;
        observers.written();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
