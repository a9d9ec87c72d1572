// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package coroutines;


import coroutines.CoroutineContextKey;
import coroutines.CoroutineContextBase;
public interface CoroutineContextElement extends CoroutineContextBase {
    CoroutineContextKey getKey();

    @Override
    default Object q(Object initial, functions.Lambda2 operation) {
        return operation.f(initial, this);
    }
}
