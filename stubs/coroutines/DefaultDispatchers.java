// Stand-in for kotlinx.coroutines.Dispatchers: Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler(Dispatchers.getDefault());
}
