// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt: hands on to kotlinx-coroutines.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Logger {
    /** handleCoroutineException(context, exception) */
    public static void handleCoroutineException(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }
}
