// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.impl.CallbackFrame):
// the stdlib's ContinuationImpl whose invokeSuspend is resume(result).
package app.coroutines.impl;

import app.coroutines.Callback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CallbackFrame extends ContinuationImpl implements Callback {
    public CallbackFrame(Callback completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
