// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow.FlowSource): collect(sink, continuation).
package app.flow;

import app.continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends Flow<Object> {
    Object collect(FlowSink collector, Resumable continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowSink sink = collector instanceof FlowSink ? (FlowSink) collector
                : (value, next) -> collector.emit(value, next);
        return Suspension.toStdlib(collect(sink, (Resumable) Suspension.resumable(continuation)));
    }
}
