// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.ChromeClient): its instance.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ChromeClient {
    public static final Object LOG_TAG = EmptyCoroutineContext.INSTANCE;
}
