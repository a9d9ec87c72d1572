// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed tasks.SuspendTask): app.coroutines.SuspendBlock
// whose create takes the narrower async.Resumable.
package tasks;

import app.coroutines.SuspendBlock;
import async.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends SuspendBlock implements Resumable {
    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final app.continuation.Resumable create(app.continuation.Resumable completion, Object value) {
        return create(app.flow.Suspension.resumable(completion), value);
    }
}
