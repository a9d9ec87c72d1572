// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: holds Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
