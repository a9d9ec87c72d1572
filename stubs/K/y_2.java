// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (minified K.y_2): holds a
// rememberCoroutineScope scope (field f) and cancels it when forgotten.
package K;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements p_2.RememberObserver {
    public final G2.c_2 f;

    public y_2(G2.c_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(f, null);
    }
}
