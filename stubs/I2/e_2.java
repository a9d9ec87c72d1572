// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified I2.e_2): holds Dispatchers.Default.
package I2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
