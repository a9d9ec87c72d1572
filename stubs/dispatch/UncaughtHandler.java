// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handleException.
package dispatch;

import coroutines.CoroutineContext;

public interface UncaughtHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Exception;
}
