// Stand-in for Compose runtime's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends app.state.IntState, app.store.ViewState {
    int getIntValue();
}
