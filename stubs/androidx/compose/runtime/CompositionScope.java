// Stand-in for the scope rememberCoroutineScope makes: a child job of the composition on its
// main-looper context.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    CompositionScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
