// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.impl.LambdaFrame): the
// stdlib's SuspendLambda whose invokeSuspend is resume(result) and whose create takes (completion, value).
package app.coroutines.impl;

import app.coroutines.Callback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LambdaFrame extends SuspendLambda implements Callback {
    public LambdaFrame(int arity, Callback completion) {
        super(arity, completion);
    }

    public abstract Callback create(Callback completion, Object value);

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create((Callback) completion, value);
    }
}
