package app.service;

import app.continuation.Resumable;
import app.download.EngineState;
import app.download.RipHud;
import app.flow.FlowSink;

// The view model's maps of the engine state: kind 1 hands on the jobs list, kind 2 the status
// card's part (ready, message, watching, paywall notice, log).
public final class MappingCollector implements FlowSink {
    public final FlowSink downstream;
    public final int kind;

    public MappingCollector(FlowSink downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Resumable continuation) {
        EngineState state = (EngineState) value;
        if (kind == 1) {
            return downstream.emit(state.jobs, continuation);
        }
        return downstream.emit(new RipHud(state.ready, state.readyMessage, state.monitoring, state.notice, state.log),
                continuation);
    }
}
