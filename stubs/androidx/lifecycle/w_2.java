// Stand-in for androidx.lifecycle.Lifecycle (minified w_2): the owner's current state.
package androidx.lifecycle;

public final class w_2 {
    private p_2 state = p_2.INITIALIZED;

    public void set(p_2 state) {
        this.state = state;
    }
}
