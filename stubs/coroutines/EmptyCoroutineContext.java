// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package coroutines;


import coroutines.CoroutineContextBase;
public final class EmptyCoroutineContext implements CoroutineContextBase {
    public static final EmptyCoroutineContext f = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object q(Object initial, functions.Lambda2 operation) {
        return initial;
    }
}
