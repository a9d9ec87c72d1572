// Stand-in for kotlin.coroutines.CoroutineContext: fold is q.
package coroutines;

public interface CoroutineContextBase {
    /** fold(initial, operation) */
    Object q(Object initial, functions.Lambda2 operation);
}
