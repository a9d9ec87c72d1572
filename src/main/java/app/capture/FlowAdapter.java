package app.capture;

import kotlin.Unit;
import app.continuation.Resumable;
import app.flow.FlowSink;
import app.flow.FlowSource;
import app.flow.StateSource;
import app.intrinsics.SuspendMarker;
import app.service.MappingCollector;

public final class FlowAdapter implements FlowSource {
    public final int kind;
    public final StateSource upstream;

    public FlowAdapter(StateSource upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // FlowSource
    public final Object collect(FlowSink collector, Resumable continuation) {
        switch (this.kind) {
            case 0:
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Object collected = this.upstream.collect(new MappingCollector(collector, 1), continuation);
                if (collected != suspended) {
                    collected = Unit.INSTANCE;
                }
                return collected;
            default:
                SuspendMarker suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                Object collected2 = this.upstream.collect(new MappingCollector(collector, 2), continuation);
                if (collected2 != suspended2) {
                    collected2 = Unit.INSTANCE;
                }
                return collected2;
        }
    }
}
