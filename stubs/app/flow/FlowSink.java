// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow.FlowSink): emit(value, continuation).
package app.flow;

import app.continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return Suspension.toStdlib(emit(value, (Resumable) Suspension.resumable(continuation)));
    }
}
