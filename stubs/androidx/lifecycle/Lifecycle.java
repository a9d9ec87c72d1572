// Stand-in for androidx.lifecycle.Lifecycle: the owner's current state.
package androidx.lifecycle;

public final class Lifecycle {
    private LifecycleState state = LifecycleState.INITIALIZED;

    public void set(LifecycleState state) {
        this.state = state;
    }
}
