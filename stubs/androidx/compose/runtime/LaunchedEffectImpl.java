// Stand-in for Compose runtime's LaunchedEffectImpl: once remembered, launches
// its block in the composition's effect context (the main looper); forgotten, cancels it.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements Composer.RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Object context, Object block) {
        this.context = EffectContext.unwrap(context);
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // The cause here is null, whereas Compose cancels an old job that is still running
            // with a message saying so.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
