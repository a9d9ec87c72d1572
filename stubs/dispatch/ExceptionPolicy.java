// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed dispatch.ExceptionPolicy): the key.
package dispatch;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionPolicy {
    public static final Object DEFAULT = CoroutineExceptionHandler.Key;
}
