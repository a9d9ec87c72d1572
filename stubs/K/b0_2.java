// Stand-in for Compose runtime's MutableState (minified K.b0_2); every readable name the files
// give it is a supertype, so the one state object passes each of them.
package K;

public interface b0_2 extends R0_2, app.store.MutableValue, app.store.TextState, app.store.StateCell,
        state.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
