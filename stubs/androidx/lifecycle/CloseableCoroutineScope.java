// Stand-in for androidx.lifecycle's CloseableCoroutineScope, the viewModelScope:
// a supervisor job on the main dispatcher.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Has no close; androidx's scope cancels its job on close.
 */
public final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
