package app.capture;

import app.store.ViewState;
import async.Resumable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.TaskScope;
import tasks.SuspendTask;
import util.ErrorLog;

/**
 * Adds one to a counter each time it runs, so readers of the counter see a new value.
 */
public final class IncrementCoroutine extends SuspendTask implements Function2<Object, Object, Object> {
    public final ViewState counter;

    public IncrementCoroutine(ViewState counter, Resumable continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object cs, Object c) {
        ((IncrementCoroutine) create((Resumable) c, (TaskScope) cs)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // tasks.SuspendTask
    public final Resumable create(Resumable continuation, Object obj) {
        return new IncrementCoroutine(counter, continuation);
    }

    @Override // tasks.SuspendTask
    public final Object invokeSuspend(Object p1) {
        ErrorLog.throwOnFailure(p1);
        ViewState counter = this.counter;
        // Each run adds exactly one with no upper bound. Past Integer.MAX_VALUE the int wraps to a
        // negative number.
        counter.set(counter.get() + 1);
        return Unit.INSTANCE;
    }
}
