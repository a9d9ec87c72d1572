// Stand-in for kotlin.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
