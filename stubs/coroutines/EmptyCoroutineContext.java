// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package coroutines;


public final class EmptyCoroutineContext implements CoroutineContextBase {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
