// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.ContinuationLambda): the
// stdlib's SuspendLambda whose create takes (completion, value), whose invokeSuspend is resume(result), and
// whose invoke(value, completion) runs a fresh frame, as a compiled suspend lambda's invoke does.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationLambda extends SuspendLambda implements Callback {
    public ContinuationLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return ((ContinuationLambda) create((Continuation<Object>) completion, value)).resume(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }
}
