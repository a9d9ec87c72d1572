// Stand-in for Compose runtime's MutableIntState (minified K.f0_2; g() is getIntValue).
package K;

public interface f0_2 extends app.state.IntState, app.store.ViewState {
    int g();
}
