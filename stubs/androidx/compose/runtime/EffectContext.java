// Stand-in for Compose runtime's CompositionContext.effectCoroutineContext as the files type it
// (coroutines.CoroutineContextBase): the composition's main-looper context, handed on as it is.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class EffectContext implements coroutines.CoroutineContextBase, CoroutineContext {
    final CoroutineContext context;

    EffectContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    static CoroutineContext unwrap(Object context) {
        return context instanceof EffectContext ? ((EffectContext) context).context : (CoroutineContext) context;
    }
}
