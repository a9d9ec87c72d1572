package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.service.MappingCollector;

// Resumes MappingCollector.emit after it suspended
public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
