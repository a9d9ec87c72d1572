// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed tasks.SuspendTask): the stdlib's
// SuspendLambda whose create takes (completion, value).
package tasks;

import async.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements Resumable {
    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(app.flow.Suspension.resumable(completion), value);
    }
}
