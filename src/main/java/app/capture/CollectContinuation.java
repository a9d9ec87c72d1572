package app.capture;

import app.continuation.Resumable;
import app.coroutines.ContinuationBase;
import app.service.MappingCollector;

// Resumes MappingCollector.emit after it suspended
public final class CollectContinuation extends ContinuationBase {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(MappingCollector collector, Resumable continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
