// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement:
// a context element under its key.
package coroutines;

public abstract class ExceptionHandlerBase {
    public final Object key;

    public ExceptionHandlerBase(Object key) {
        this.key = key;
    }
}
