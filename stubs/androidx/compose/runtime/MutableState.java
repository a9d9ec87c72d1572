// Stand-in for Compose runtime's MutableState; every readable name the files
// give it is a supertype, so the one state object passes each of them.
package androidx.compose.runtime;

public interface MutableState extends State, app.store.MutableValue, app.store.TextState, app.store.StateCell,
        state.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
