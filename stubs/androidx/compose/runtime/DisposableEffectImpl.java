// Stand-in for Compose runtime's DisposableEffectImpl: once remembered, runs its
// body (a Function1 of the DisposableEffectScope); forgotten, disposes what the body returned.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements Composer.RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
