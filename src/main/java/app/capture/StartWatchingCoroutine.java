package app.capture;

import app.download.EngineState;
import app.download.RipManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendBlock;
import lang.ResultKt;

/**
 * Runs onRun, then makes sure the download engine is watching.
 */
public final class StartWatchingCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function0 onNeedService;
    public final MainViewModel viewModel;

    public StartWatchingCoroutine(Function0 onNeedService, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.onNeedService = onNeedService;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ((StartWatchingCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        return new StartWatchingCoroutine(onNeedService, viewModel, continuation);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any side effect happens.
        ResultKt.throwOnFailure(result);
        onNeedService.invoke();
        RipManager engine = viewModel.engine;
        EngineState state = (EngineState) engine.state.getValue();
        // setWatching is called only when the engine is not already monitoring.
        if (!state.monitoring) {
            engine.setWatching(true);
        }
        return Unit.INSTANCE;
    }
}
