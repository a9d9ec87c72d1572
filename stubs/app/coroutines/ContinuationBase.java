// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.ContinuationBase):
// the stdlib's ContinuationImpl.
package app.coroutines;

import app.continuation.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Resumable {
    public ContinuationBase(Resumable completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
