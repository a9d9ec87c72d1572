// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a
// rememberCoroutineScope scope (field f) and cancels it when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements ComposerImpl.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope f;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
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
