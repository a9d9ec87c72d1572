// Stand-in for kotlin.coroutines.CoroutineContext: fold is q.
package coroutines;

public interface CoroutineContextBase {
    /** fold(initial, operation) */
    Object q(Object initial, kotlin.jvm.functions.Function2 operation);
}
