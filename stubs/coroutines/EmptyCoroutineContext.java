// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContextBase {
    public static final EmptyCoroutineContext f = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object q(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
