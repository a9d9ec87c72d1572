// Stand-in for androidx.lifecycle's CloseableCoroutineScope (minified u1.a_2), the viewModelScope:
// a supervisor job on the main dispatcher.
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements app.session.ServiceScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
