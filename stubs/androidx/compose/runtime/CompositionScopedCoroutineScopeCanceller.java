// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a
// rememberCoroutineScope scope (field f) and cancels it when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements ComposerImpl.RememberObserver {
    public final coroutines.CoroutineScopeBase f;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScopeBase scope) {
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
