package app.capture;

import app.download.EngineState;
import app.download2.RipManager;
import async.Resumable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.TaskScope;
import tasks.SuspendTask;
import util.ErrorLog;

/**
 * Runs onRun, then makes sure the download engine is watching.
 */
public final class ResetCoroutine extends SuspendTask implements Function2<Object, Object, Object> {
    public final Function0 onRun;
    public final MainViewModel vm;

    public ResetCoroutine(Function0 onRun2, MainViewModel vm2, Resumable continuation) {
        super(2, continuation);
        onRun = onRun2;
        vm = vm2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object cs, Object c) {
        ((ResetCoroutine) create((Resumable) c, (TaskScope) cs)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // tasks.SuspendTask
    public final Resumable create(Resumable continuation2, Object obj) {
        return new ResetCoroutine(onRun, vm, continuation2);
    }

    @Override // tasks.SuspendTask
    public final Object invokeSuspend(Object p1) {
        // Rethrows a failure carried in p1 before any side effect happens.
        ErrorLog.throwOnFailure(p1);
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
