// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed dispatch.UncaughtHandler): handleException.
package dispatch;

import coroutines.CoroutineContext;

public interface UncaughtHandler {
    void dispatchUncaughtException(CoroutineContext context, Throwable exception) throws Exception;
}
