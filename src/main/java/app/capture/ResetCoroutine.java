package app.capture;

import app.download.EngineState;
import app.download2.RipManager;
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
public final class ResetCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function0 onRun;
    public final MainViewModel vm;

    public ResetCoroutine(Function0 onRun2, MainViewModel vm2, Continuation continuation) {
        super(2, continuation);
        onRun = onRun2;
        vm = vm2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object cs, Object c) {
        ((ResetCoroutine) create((Continuation) c, (CoroutineScope) cs)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation2, Object obj) {
        return new ResetCoroutine(onRun, vm, continuation2);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object p1) {
        // Rethrows a failure carried in p1 before any side effect happens.
        ResultKt.throwOnFailure(p1);
        onRun.invoke();
        RipManager engine = vm.engine;
        EngineState state = (EngineState) engine.state.getValue();
        // setWatching is called only when the engine is not already monitoring.
        if (!state.monitoring) {
            engine.setWatching(true);
        }
        return Unit.INSTANCE;
    }
}
