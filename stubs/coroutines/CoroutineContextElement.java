// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package coroutines;

public interface CoroutineContextElement extends CoroutineContextBase {
    CoroutineContextKey getKey();

    @Override
    default Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
