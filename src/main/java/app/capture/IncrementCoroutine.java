/*
 * Coroutine block that adds one to a MutableIntState each time it runs, with no suspension point
 * in between.
 */
package app.capture;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendBlock;
import lang.ResultKt;

public final class IncrementCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableIntState counter;

    public IncrementCoroutine(MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ((IncrementCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        return new IncrementCoroutine(counter, continuation);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before the counter is touched.
        ResultKt.throwOnFailure(result);
        MutableIntState counter = this.counter;
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
