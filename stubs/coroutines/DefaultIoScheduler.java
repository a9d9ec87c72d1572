// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
