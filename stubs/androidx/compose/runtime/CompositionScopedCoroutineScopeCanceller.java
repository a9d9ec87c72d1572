// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a
// rememberCoroutineScope scope and cancels it when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements Composer.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
