// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (renamed dispatch.Logger): hands on to kotlinx-coroutines.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Logger {
    /** handleCoroutineException(context, exception) */
    public static void error(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }
}
