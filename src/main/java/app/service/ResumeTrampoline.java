/*
 * Continuation that stores a resumed result and re-enters NotificationRunner.execute, passing
 * itself back as the continuation.
 */
package app.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTrampoline extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRunner runner;

    public ResumeTrampoline(NotificationRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label is set, so its lower bits are kept when execute gets this
        // object back.
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, this);
    }
}
