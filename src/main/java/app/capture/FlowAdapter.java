package app.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.service.MappingCollector;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final StateFlow upstream;

    public FlowAdapter(StateFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collected = this.upstream.collect(new MappingCollector(collector, 1), continuation);
                if (collected != suspended) {
                    collected = Unit.INSTANCE;
                }
                return collected;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collected2 = this.upstream.collect(new MappingCollector(collector, 2), continuation);
                if (collected2 != suspended2) {
                    collected2 = Unit.INSTANCE;
                }
                return collected2;
        }
    }
}
