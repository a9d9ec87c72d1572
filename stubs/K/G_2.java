// Stand-in for Compose runtime's DisposableEffectImpl (minified K.G_2): once remembered, runs its
// body (a Function1 of the DisposableEffectScope); forgotten, disposes what the body returned.
package K;

import kotlin.jvm.functions.Function1;

public final class G_2 implements p_2.RememberObserver {
    private final Function1 effect;
    private Object result;

    public G_2(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(app.store.DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
