// Stand-in for kotlin.coroutines.CoroutineContext: fold is foldElements.
package coroutines;

public interface CoroutineContextBase {
    /** fold(initial, operation) */
    Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation);
}
